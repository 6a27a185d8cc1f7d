/*
 * Starts a spring animation when a fling begins, using a release velocity estimated from a 20-slot
 * ring buffer of time and value samples. startFling records one last sample taken from
 * lastEventTime and builds a critically damped spring. It registers this object for updates,
 * estimates velocity from the recent samples and attaches an end listener. It does nothing once
 * springAnimation exists. onMove only marks the tracker as released.
 */
package unnamed;

import android.view.animation.AnimationUtils;

import java.util.ArrayList;
import java.util.Arrays;

public final class SpringFlingTracker extends EmptyListener {
    public final FlingHost host;
    public final LongArrayStore velocityTracker;
    public SpringAnimation springAnimation;
    public SeekHandle handle;
    public long lastEventTime;
    public boolean hasUpdate;
    public boolean released;

    public SpringFlingTracker(FlingHost host) {
        this.host = host;
        this.lastEventTime = -1L;
        // first holds the sample times and second the sample values. Long.MIN_VALUE marks an empty
        // slot and stops the backward scan in startFling.
        LongArrayStore tracker = new LongArrayStore((byte) 11, false);
        long[] sampleTimes = new long[20];
        tracker.first = sampleTimes;
        tracker.second = new float[20];
        tracker.index = 0;
        Arrays.fill(sampleTimes, Long.MIN_VALUE);
        this.velocityTracker = tracker;
    }

    public final void startFling() {
        LongArrayStore velocityTracker = this.velocityTracker;
        float[] positions = (float[]) velocityTracker.second;
        long[] times = (long[]) velocityTracker.first;
        // A fling that has already started is not restarted, so the animation is created at most
        // once per tracker.
        if (this.springAnimation != null) {
            return;
        }
        long currentAnimationTimeMillis = AnimationUtils.currentAnimationTimeMillis();
        // The new sample's value is lastEventTime converted to float, and its timestamp comes from
        // the animation clock.
        float position = this.lastEventTime;
        int slot = (velocityTracker.index + 1) % 20;
        velocityTracker.index = slot;
        times[slot] = currentAnimationTimeMillis;
        positions[slot] = position;
        SpringConfigBuilder springConfigBuilder = new SpringConfigBuilder();
        springConfigBuilder.value = 0.0f;
        this.springAnimation = new SpringAnimation(springConfigBuilder);
        SpringForce springForce = new SpringForce();
        // A damping ratio of 1 makes the spring critically damped, so it settles without
        // overshooting; the stiffness is 200.
        springForce.setDampingRatio(1.0f);
        springForce.setStiffness(200.0f);
        SpringAnimation springAnimation = this.springAnimation;
        springAnimation.spring = springForce;
        float startValue = this.lastEventTime;
        springAnimation.value = startValue;
        springAnimation.startValueSet = true;
        ArrayList updateListeners = springAnimation.updateListeners;
        // Update listeners can only be added before the animation runs. If it is already running,
        // the failure is reported and velocity and bounds are left unset.
        if (springAnimation.running) {
            CoroutineErrors.fail("Error: Update listeners must be added before" + "the animation.");
            return;
        }
        if (!updateListeners.contains(this)) {
            updateListeners.add(this);
        }
        // Estimate the release velocity from the recent samples in the ring buffer.
        float velocity = 0.0f;
        int sampleIndex = velocityTracker.index;
        if (sampleIndex != 0 || times[sampleIndex] != Long.MIN_VALUE) {
            long newestTime = times[sampleIndex];
            int sampleCount = 0;
            long previousTime = newestTime;
            // Walks backward from the newest sample and stops at an empty slot, at a sample more
            // than 100 ms older than the newest, at a gap above 40 ms, or after 20 samples.
            while (true) {
                long sampleTime = times[sampleIndex];
                if (sampleTime == Long.MIN_VALUE) {
                    break;
                }
                float gap = Math.abs(sampleTime - previousTime);
                if (newestTime - sampleTime > 100.0f || gap > 40.0f) {
                    break;
                }
                if (sampleIndex == 0) {
                    sampleIndex = 20;
                }
                sampleIndex--;
                sampleCount++;
                if (sampleCount >= 20) {
                    break;
                }
                previousTime = sampleTime;
            }
            if (sampleCount >= 2) {
                int newest = velocityTracker.index;
                // With exactly two samples, the velocity is their difference quotient; otherwise
                // it comes from an energy-style accumulation.
                if (sampleCount != 2) {
                    // Gives the oldest included slot and one past the newest. For example, newest
                    // 5 with 3 samples gives start (5-3+21)%20 = 3 and end 6; newest 19 gives end
                    // 0.
                    int start = ((newest - sampleCount) + 21) % 20;
                    int end = (newest + 21) % 20;
                    long lastTime = times[start];
                    float lastPosition = positions[start];
                    int firstStep = (start + 1) % 20;
                    int current = firstStep;
                    float work = 0.0f;
                    while (current != end) {
                        long time = times[current];
                        float elapsed = time - lastTime;
                        if (elapsed != 0.0f) {
                            float currentPosition = positions[current];
                            double signum = Math.signum(work);
                            // work behaves like kinetic energy: the velocity implied so far is
                            // sqrt(2|work|) with work's sign. Each step adds the change in
                            // velocity weighted by the segment's speed.
                            float previousVelocity = (float) (Math.sqrt(2.0f * Math.abs(work)) * signum);
                            float currentVelocity = (currentPosition - lastPosition) / elapsed;
                            work += (currentVelocity - previousVelocity) * Math.abs(currentVelocity);
                            if (current == firstStep) {
                                // The first segment's contribution is halved.
                                work *= 0.5f;
                            }
                            lastPosition = currentPosition;
                            lastTime = time;
                        }
                        current++;
                        current %= 20;
                    }
                    double signum = Math.signum(work);
                    // Sample times are in milliseconds, so the factor 1000 converts units per ms
                    // to units per second.
                    velocity = (float) (Math.sqrt(Math.abs(work) * 2.0f) * signum) * 1000.0f;
                } else {
                    int previous = newest == 0 ? 19 : newest - 1;
                    float elapsed = times[newest] - times[previous];
                    if (elapsed != 0.0f) {
                        // For example, values 10 and 30 at 100 and 116 ms give 20/16 = 1.25 per
                        // ms, which is 1250 per second.
                        velocity = 1000.0f * ((positions[newest] - positions[previous]) / elapsed);
                    }
                }
            }
        }
        springAnimation.velocity = velocity;
        // The animation is bounded to the range from -1 to the host duration plus 1, with a value
        // threshold of 4.
        springAnimation.upperBound = this.host.duration + 1L;
        springAnimation.lowerBound = -1.0f;
        springAnimation.threshold = 4.0f;
        TargetHolder targetHolder = new TargetHolder(this);
        ArrayList endListeners = springAnimation.endListeners;
        if (!endListeners.contains(targetHolder)) {
            endListeners.add(targetHolder);
        }
    }

    @Override
    public final void onMove(MotionEvent2 motionEvent2) {
        this.released = true;
    }
}

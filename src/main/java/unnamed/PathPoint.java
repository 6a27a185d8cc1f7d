/*
 * A point plus a direction that starts as the unit vector of (dx, dy) and then sums further unit
 * directions, without renormalising afterwards. An exactly opposite incoming direction instead
 * sets closed and turns the direction to that vector rotated a quarter turn.
 */
package unnamed;

public final class PathPoint {
    public float dirX = 0.0f;
    public float dirY = 0.0f;
    public boolean closed = false;
    public final float x;
    public final float y;

    public PathPoint(float x, float y, float dx, float dy) {
        this.x = x;
        this.y = y;
        double len = Math.sqrt((dy * dy) + (dx * dx));
        // A zero-length (dx, dy) leaves the direction at 0, 0.
        if (len != 0.0d) {
            this.dirX = (float) (dx / len);
            this.dirY = (float) (dy / len);
        }
    }

    public final void accumulate(float px, float py) {
        float dir1X = px - this.x;
        float dir1Y = py - this.y;
        double len = Math.sqrt((dir1Y * dir1Y) + (dir1X * dir1X));
        if (len != 0.0d) {
            dir1X = (float) (dir1X / len);
            dir1Y = (float) (dir1Y / len);
        }
        // The comparison is exact; e.g. direction (1, 0) and a point straight to the left give
        // (-1, 0), so closed is set and the direction becomes (0, -1).
        if (dir1X == (-this.dirX) && dir1Y == (-this.dirY)) {
            this.closed = true;
            this.dirX = -dir1Y;
            this.dirY = dir1X;
        } else {
            this.dirX += dir1X;
            this.dirY += dir1Y;
        }
    }

    public final void accumulateVector(PathPoint other) {
        if (other.dirX == (-this.dirX) && other.dirY == (-this.dirY)) {
            this.closed = true;
            this.dirX = -other.dirY;
            this.dirY = other.dirX;
            return;
        }
        this.dirX += other.dirX;
        this.dirY += other.dirY;
    }

    @Override
    public final String toString() {
        return "(" + this.x + "," + this.y + " " + this.dirX + "," + this.dirY + ")";
    }
}

#!/usr/bin/env bash
# Starts Weltenix under Robolectric the way Android does: the Application's onCreate, the manifest's
# providers, then the activity that the manifest resolves for the intent given here. Prints the texts on the
# screen and writes the screen to target/start/screen.png. Runs StartApp (src/test/kotlin) through JUnitCore.
# The steps after the intent then act on the screen, each followed by the screen's texts.
# usage: tools/start.sh [launcher | share-text "TEXT" | share-file FILE | voice-assist | tile-prompt | tile-voice | open-conversation ID]
#          [click:TEXT | tap:TEXT | longclick:TEXT | toggle:TEXT | type:TEXT | say:TEXT | back | home | recreate | wait:TEXT
#           | grant:PERMISSION,... | notify:TITLE|TEXT | alarm | boot | notification-tap:TEXT | notification-action:TEXT|LABEL | pick:FILE | photo | allow | deny]...
# After each step the app's notifications are printed (notification: TITLE | TEXT [ACTIONS]), its alarms and the clipboard (clipboard: TEXT) when they change.
# The model server stand-in is added as a service first; START_SERVICE=none leaves that to the steps, where
# {model-server} stands for its address.
set -euo pipefail
cd "$(dirname "$0")/.."
kind=${1:-launcher}; [ $# -gt 0 ] && shift
arg=""; case "$kind" in share-text|share-file|open-conversation) arg=${1:-}; [ $# -gt 0 ] && shift;; esac
# One step may hold several lines (type:$'line 1\nline 2'): the steps go to the runner split by the unit separator.
steps=$(printf '%s\x1f' "$@")
# Builds first when the runner is not compiled yet or START_BUILD=1 (mvn test-compile also writes the class path).
if [ "${START_BUILD:-0}" = 1 ] || [ ! -f target/test-classes/com/weltenix/app/StartApp.class ] || [ ! -f target/test-classpath.txt ]; then
  mvn -B -q ${START_MVN_FLAGS:--o} test-compile
fi
cp="target/test-classes:target/classes:$(cat target/test-classpath.txt)"
log=target/start/start.log; mkdir -p target/start
# Robolectric and the app log a lot: that goes to target/start/start.log, the screen's texts to stdout.
set +e
java --add-opens java.base/java.io=ALL-UNNAMED -Drobolectric.usePreinstrumentedJars=false -Xmx4g -Xss8m -Djava.library.path=target/native \
  -Dweltenix.start="$kind" -Dweltenix.start.arg="$arg" -Dweltenix.start.steps="$steps" -Dweltenix.start.service="${START_SERVICE:-settings}" -Dweltenix.start.screenshot=target/start/screen.png \
  -cp "$cp" org.junit.runner.JUnitCore com.weltenix.app.StartApp >"$log" 2>&1
rc=$?
set -e
grep -E '^(application|provider |service: |intent|resolved by|----|text: |field: |icon: |toggle: |spoken: |played: |step failed|model server: |image server: |selected|started: |notification: |alarm: |saved: |clipboard: |screenshot: )' "$log" || true
if [ $rc -ne 0 ]; then echo "the start failed; see $log" >&2; grep -m5 -A15 '^[0-9]*) start' "$log" >&2 || tail -40 "$log" >&2; fi
exit $rc

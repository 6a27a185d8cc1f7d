#!/usr/bin/env bash
# Links the app's res, manifest and assets with the res of every unpacked AAR (target/aar/*/*/x/res)
# using Debian's aapt against its framework-res.apk: writes target/resources.ap_ (read by Robolectric)
# and R.java for the manifest's package and every library package.
# usage: link-resources.sh <basedir>
set -euo pipefail
base=$1; manifest=$base/src/main/AndroidManifest.xml; appres=$base/src/main/res; assets=$base/src/main/assets
t=$base/target; out=$t/res-link; gen=$t/generated-sources/aapt
FW=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
command -v aapt >/dev/null || { echo "aapt missing: apt-get install -y aapt android-framework-res" >&2; exit 1; }
rm -rf "$out" "$gen"; mkdir -p "$out/staged" "$gen"
pkgs=(); args=(); i=0
[ -d "$appres" ] && args+=(-S "$appres")
for m in "$t"/aar/*/*/x/AndroidManifest.xml; do
  d=$(dirname "$m")
  pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$m" | head -1)
  if [ -d "$d/res" ]; then
    i=$((i+1)); s=$out/staged/$(printf '%03d' $i); cp -r "$d/res" "$s"; args+=(-S "$s"); pkgs+=("$pkg")
  elif [ -s "$d/R.txt" ]; then pkgs+=("$pkg"); fi
done
# aapt2-only syntax that aapt(1) rejects: <id name=".."/> and android:lStar (API 31, absent from API 29 framework-res)
grep -rlE '<id name=' "$out/staged" | xargs -r sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g'
grep -rl 'android:lStar' "$out/staged" | xargs -r sed -i -E -e '/<attr name="android:lStar"/d' -e 's/android:lStar="[^"]*"//g'
extra=$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd: -)
A=(); [ -d "$assets" ] && A=(-A "$assets")
aapt package -f -m -0 cvr --auto-add-overlay --non-constant-id -M "$manifest" -I "$FW" "${args[@]}" "${A[@]}" \
  -J "$gen" -F "$t/resources.ap_" --extra-packages "$extra"
echo "linked $i AAR res dirs, R for $(find "$gen" -name R.java | wc -l) packages -> $t/resources.ap_"

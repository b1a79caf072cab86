#!/usr/bin/env bash
# Android resource step of the build (called by pom.xml in generate-sources, and by /work/tools/check.sh).
# Usage: android-res.sh BASEDIR OUT [AARWORK]
#   AARWORK (default OUT) holds aar/*.aar (copied there by Maven); each AAR is unpacked once into
#   AARWORK/aar/<name>/ and its classes.jar (and libs/*.jar) into AARWORK/aar-classes/.
#   aapt then reads src/main/AndroidManifest.xml, src/main/res and each AAR's res/ and writes
#   the R classes of com.example.wp.rusiling, com.example.wp.resource and every AAR package into
#   OUT/generated-sources/r and the linked resources into OUT/resources.ap_; Robolectric's
#   com/android/tools/test_config.properties goes into OUT/test-config.
#   cn.valdevia.library.refresh keeps its given R.java (its numbers are pinned in res/values/public.xml).
# Env: STEPS=unpack|aapt|all (default all); EXTRA_RES=dir (one more res dir, lowest priority);
#      RES_DIR=dir (the app res dir, default BASEDIR/src/main/res).
set -euo pipefail
BASE=$(cd "$1" && pwd); OUT=$2; WORK=${3:-$2}
STEPS=${STEPS:-all}
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk
AARS=$WORK/aar; CLASSES=$WORK/aar-classes

if [ "$STEPS" != aapt ]; then
  mkdir -p "$CLASSES"
  for aar in "$AARS"/*.aar; do
    d=${aar%.aar}
    if [ ! -f "$d/.done" ] || [ "$aar" -nt "$d/.done" ]; then
      rm -rf "$d"; mkdir -p "$d"
      unzip -q -o "$aar" -d "$d"
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qq -o "$j" -d "$CLASSES" -x 'META-INF/*'; fi
      done
      touch "$d/.done"
    fi
  done
fi
[ "$STEPS" = unpack ] && exit 0

res=()
RES=${RES_DIR:-$BASE/src/main/res}
[ -d "$RES" ] && res+=(-S "$RES")
pkgs=com.example.wp.resource
for d in "$AARS"/*/; do
  [ -f "$d/AndroidManifest.xml" ] || continue
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  case ":$pkgs:" in *":$pkg:"*) ;; *) [ -n "$pkg" ] && pkgs="$pkgs:$pkg" ;; esac
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then res+=(-S "${d%/}/res"); fi
done
[ -n "${EXTRA_RES:-}" ] && res+=(-S "$EXTRA_RES")
assets=()
[ -d "$BASE/src/main/assets" ] && assets=(-A "$BASE/src/main/assets")

rm -rf "$OUT/generated-sources/r"; mkdir -p "$OUT/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$BASE/src/main/AndroidManifest.xml" "${res[@]}" "${assets[@]}" -I "$FRAMEWORK" \
  -J "$OUT/generated-sources/r" -F "$OUT/resources.ap_" --extra-packages "$pkgs"

mkdir -p "$OUT/test-config/com/android/tools"
cat > "$OUT/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$BASE/src/main/AndroidManifest.xml
android_resource_apk=$(cd "$OUT" && pwd)/resources.ap_
android_custom_package=com.example.wp.rusiling
PROPS

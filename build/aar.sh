#!/usr/bin/env bash
# Puts the AARs' classes where javac and the tests find them, links every resource with Debian's
# aapt into the R classes and the resource package Robolectric reads, and builds the stand-in
# engine library (stubs/native). Run by the build (maven-antrun-plugin): aar.sh TARGET JAVA_HOME
set -euo pipefail
target=$1 java_home=$2
base=$(cd "$(dirname "$0")/.." && pwd)
aars=$target/aars
work=$aars/unpacked
rm -rf "$work" "$target/generated-sources/r"
mkdir -p "$work" "$target/classes" "$target/test-classes/com/android/tools" "$target/generated-sources/r"

res_args=() packages=()
for aar in "$aars"/main/*.aar "$aars"/test/*.aar; do
  [ -e "$aar" ] || continue
  name=$(basename "$aar" .aar)
  case $aar in */test/*) [ -e "$aars/main/$name.aar" ] && continue; out=$target/test-classes;; *) out=$target/classes;; esac
  dir=$work/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -q -o "$dir/classes.jar" -d "$out"
  for jar in "$dir"/libs/*.jar; do [ -e "$jar" ] && unzip -q -o "$jar" -d "$out"; done
  # Intercom comes without its dependencies (README): its classes only, not its resources.
  case $name in io.intercom.*) continue;; esac
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    values=$dir/res/values/values.xml
    if [ -f "$values" ]; then
      # aapt v1 reads neither <id name=…/> nor a format on an android: attribute.
      sed -i -E 's#<id name="([^"]+)"\s*/>#<item type="id" name="\1"/>#g; s#(<attr name="android:[^"]+")\s+format="[^"]*"#\1#g; s#<attr format="[^"]*" name="(android:[^"]+)"#<attr name="\1"#g' "$values"
      # API 29's framework has no android:lStar (androidx.core 1.6+); R gets the field below.
      sed -i -E '/android:lStar/d' "$values"
    fi
    res_args+=(-S "$dir/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done

app_res=()
[ -d "$base/src/main/res" ] && app_res=(-S "$base/src/main/res")
# The loyalty SDK's code reads its resources through its own R class.
packages+=(com.syrira.syriraSDK)
extra=$(IFS=:; echo "${packages[*]:-}")
aapt package -f -m --auto-add-overlay \
  -M "$base/src/main/AndroidManifest.xml" "${app_res[@]}" "${res_args[@]}" \
  ${extra:+--extra-packages "$extra"} \
  -I /usr/share/android-framework-res/framework-res.apk \
  -J "$target/generated-sources/r" -F "$target/resources.ap_"

# androidx.core reads ColorStateListItem_android_lStar: point it at the app-namespace lStar.
for r in $(grep -rl "ColorStateListItem_lStar" "$target/generated-sources/r"); do
  grep -q ColorStateListItem_android_lStar "$r" || sed -i -E \
    's#^(\s*)public static (final )?int ColorStateListItem_lStar\s*=\s*([0-9]+);#&\n\1public static \2int ColorStateListItem_android_lStar=\3;#' "$r"
done

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=com.alvilor.hotelhideaway
PROPS

# The stand-in for the engine's native library (libTorsavik.Android.so).
mkdir -p "$target/native"
gcc -shared -fPIC -O2 -I"$java_home/include" -I"$java_home/include/linux" \
  "$base/stubs/native/torsavik_android.c" -o "$target/native/libTorsavik.Android.so"

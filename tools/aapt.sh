#!/bin/bash
# Unpacks the AARs that Maven copied, then makes R with Debian's aapt from the app's resources and those of every unpacked AAR, and the
# resource APK and config that Robolectric reads. Arguments: project folder, build folder.
set -euo pipefail
base=$1
target=$2
framework=/usr/share/android-framework-res/framework-res.apk
out=$target/generated-sources/r
mkdir -p "$out" "$target/robolectric-config/com/android/tools"

for file in "$target"/aar-files/*.aar; do
  dir=$target/aars/$(basename "$file" .aar)
  [ -d "$dir" ] || (mkdir -p "$dir" && cd "$dir" && jar xf "$file")
done

res_args=(-S "$base/src/main/res")
packages=()
for aar in "$target"/aars/*/; do
  if [ -d "$aar/res" ] && [ -n "$(ls -A "$aar/res")" ]; then
    # aapt 1 reads the older spelling of a few tags that newer AARs write.
    res=$target/aar-res/$(basename "$aar")
    if [ ! -d "$res" ]; then
      mkdir -p "$res" && cp -r "$aar/res/." "$res/"
      find "$res" -name '*.xml' -path '*/values*' -exec sed -i -E 's#<id name="([^"]*)" ?/>#<item type="id" name="\1"/>#g' {} +
    fi
    res_args+=(-S "$res")
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -1)
    [ -n "$pkg" ] && packages+=("$pkg")
  fi
done
extra=$(IFS=:; echo "${packages[*]:-}")

# Debian's framework-res is Android 10's: attributes that came later are dropped from the
# libraries' resources, as each failed run names them,
for attempt in $(seq 1 40); do
  if aapt package -f -m --auto-add-overlay --non-constant-id \
      -M "$base/src/main/AndroidManifest.xml" "${res_args[@]}" -I "$framework" \
      ${extra:+--extra-packages "$extra"} -J "$out" -F "$target/resources.apk" 2> "$target/aapt.log"; then
    break
  fi
  attrs=$(grep -oE "attribute android:[A-Za-z_]+|attr 'android:[A-Za-z_]+'" "$target/aapt.log" \
    | grep -oE 'android:[A-Za-z_]+' | sort -u || true)
  # and a library file that names a framework resource that Android 10 lacks is dropped.
  newer=$(grep -oE "^[^:]+/aar-res/[^:]+\.xml:[0-9]+: error: Error: No resource found .* '@android:" "$target/aapt.log" \
    | cut -d: -f1 | sort -u || true)
  rm -f $newer
  if { [ -z "$attrs" ] && [ -z "$newer" ]; } || [ "$attempt" = 40 ]; then cat "$target/aapt.log" >&2; exit 1; fi
  for a in $attrs; do
    grep -rl --include='*.xml' "\"$a\"" "$target/aar-res" | xargs -r sed -i -E \
      -e "s#<attr name=\"$a\"[^>]*/>##g" -e "s#<item name=\"$a\">[^<]*</item>##g"
  done
done

cat > "$target/robolectric-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.apk
android_custom_package=com.agungdev.music
PROPS

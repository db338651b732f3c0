# Links src/main/res with Debian's aapt2, each resource pinned to the number R.java gives it,
# and points Robolectric at the linked resources and the manifest.
# $1: the local Maven repository, which holds androidx.test's monitor aar.
set -e
cd target
mkdir -p values test-classes/com/android/tools
awk 'BEGIN{print "<resources>"} / class /{t=$5} /static int/{sub(/;/,""); print "<public type=\"" t "\" name=\"" $4 "\" id=\"" $6 "\"/>"} END{print "</resources>"}' \
  ../src/main/java/com/selleza/LoginNativeBrowse/R.java > values/public.xml
aapt2 compile values/public.xml -o .
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link -o app.ap_ --manifest ../src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk res.zip values_public.arsc.flat
unzip -oq "$1/androidx/test/monitor/1.8.0/monitor-1.8.0.aar" classes.jar -d monitor
printf 'android_resource_apk=%s/app.ap_\nandroid_merged_manifest=%s/AndroidManifest.xml\n' "$PWD" "$(dirname "$PWD")/src/main" \
  > test-classes/com/android/tools/test_config.properties

#!/usr/bin/env bash
# Compiles src/main/res and links it into target/app.apk,
# each resource at the id that R gives it.
# Arguments: the android-all jar, the androidx.test monitor aar.
set -euo pipefail
t=target/res
rm -rf $t
mkdir -p $t
unzip -qo "$2" classes.jar -d target/monitor
for f in src/main/java/com/galreza/comedorescolarapp/R.java; do
  tr -d '\n' <$f | grep -oE 'class [a-z]+|int \w+ *= *0x\w+'
done | awk '/^class/ {type = $2; next}
  {name = $2; if (type == "style") gsub(/_/, ".", name)
   print "com.galreza.comedorescolarapp:" type "/" name " = " $NF}' >$t/ids.txt
aapt2 compile --dir src/main/res -o $t/app.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $t/ids.txt \
  -o target/app.apk $t/app.zip

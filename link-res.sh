#!/usr/bin/env bash
# Compiles src/main/res and RecyclerView's res/ and links them into target/app.apk,
# each resource at the id that the R classes give it.
# Arguments: the android-all jar, the recyclerview aar, the androidx.test monitor aar.
set -euo pipefail
t=target/res
rm -rf $t
mkdir -p $t
unzip -qo "$2" 'res/*' -d $t/rv
unzip -qo "$3" classes.jar -d target/monitor
for f in src/main/java/com/galreza/comedorescolarapp/R.java src/main/java/androidx/recyclerview/R.java; do
  tr -d '\n' <$f | grep -oE 'class [a-z]+|int \w+ *= *0x\w+'
done | awk '/^class/ {type = $2; next}
  {name = $2; if (type == "style") gsub(/_/, ".", name)
   print "com.galreza.comedorescolarapp:" type "/" name " = " $NF}' >$t/ids.txt
aapt2 compile --dir src/main/res -o $t/app.zip
aapt2 compile --dir $t/rv/res -o $t/rv.zip
aapt2 link -I "$1" --manifest src/main/AndroidManifest.xml --stable-ids $t/ids.txt \
  -o target/app.apk $t/app.zip $t/rv.zip

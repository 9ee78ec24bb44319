set -e
mvn -q test-compile
cd target
# 由 R.java 產生固定資源編號
awk '/class/{t=$5} /int/{sub(";","");print "com.ralnerex.science15162:"t"/"$4" = "$6}' ../src/main/java/com/ralnerex/science15162/R.java > ids.txt
aapt2 compile --dir ../src/main/res -o res.zip
aapt2 link res.zip --stable-ids ids.txt --manifest ../src/main/AndroidManifest.xml -I ~/.m2/repository/org/robolectric/android-all/14*/*.jar -o app.ap_
unzip -oq ~/.m2/repository/androidx/test/monitor/*/*.aar classes.jar
unzip -oq classes.jar -d test-classes
cd ..
mvn test

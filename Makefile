FRAMEWORK = /usr/share/android-framework-res/framework-res.apk
R = net/obvizo/erik/android/ellipticalstepsmiles/R.java

all:
	mkdir -p build/gen
	aapt package -f -m -M src/main/AndroidManifest.xml -S src/main/res -I $(FRAMEWORK) -F build/resources.ap_ -J build/gen
	javac -d build src/main/java/$(R)

check: all
	sed '1,/\*\//d' build/gen/$(R) | diff -wB - src/main/java/$(R)

.PHONY: all check

CP = out:/usr/share/java/junit4.jar

all:
	javac -d out -cp $(CP) $$(find src stubs -name "*.java")
	java -cp $(CP) org.junit.runner.JUnitCore com.torberex.OmniPlay.forge.OmniPlayForgeTest

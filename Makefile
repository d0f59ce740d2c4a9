J = /usr/share/java/junit4.jar

test:
	javac -d classes -cp $(J) stubs/dec/*.java src/*/java/belvavo/*.java
	java -cp classes:$(J) org.junit.runner.JUnitCore belvavo.ValidatorTest

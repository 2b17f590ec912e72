run:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out SoundOptionsScreen 0.57 0
test:
	make -s run | diff stubs/expected -

all:
	javac -d target --source-path stubs $$(find src -name "*.java")
	java -ea -cp target net.mcreator.cheese.CheeseModTest

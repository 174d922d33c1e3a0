all:
	javac -d out $$(find src stubs -name "*.java")
	java -cp out Main

test:
	@test "$$($(MAKE) -s)" = "ItemStack[item=field_150335_W, count=1] true"
	@echo 1 passed, 0 failed

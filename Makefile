run: out
	java -cp out net.minecraft.client.main.Main

out: $(shell find src stubs -name '*.java')
	javac -d out $^
	touch $@

test:
	$(MAKE) -s | grep -x 'tabender_quarry_plus, icon rennorio\.enderquarryplus\.block\.EnderQuarryBlock@.*, search bar false'

.PHONY: run test

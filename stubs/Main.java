// Stand-in for the Minecraft client: starts the mod as Forge would.
import net.mcreator.nukes.NukesMod;
import net.mcreator.nukes.itemgroup.TNTItemGroup;

public class Main {
	public static void main(String[] args) {
		new NukesMod();
		System.out.println(TNTItemGroup.tab.func_78016_d() + " " + TNTItemGroup.tab.hasSearchBar());
	}
}

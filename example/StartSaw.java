// Plays the host's part: starts the mod as Forge would and prints its items.
import net.mcreator.upgrademe.SawMod;
import net.mcreator.upgrademe.init.SawModItems;

public class StartSaw {
	public static void main(String[] args) {
		new SawMod();
		for (var item : SawModItems.REGISTRY.getEntries())
			System.out.println(item.getId() + " " + item.get().getClass().getSimpleName());
	}
}

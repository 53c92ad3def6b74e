// Does the game's part: loads the mod, builds the tools and utilities tab, and runs the diamond in a
// stick's inventory tick once for a player riding a zombie.
import java.util.ArrayList;
import net.mcreator.rideyourfriends.RideYourFriendsMod;
import net.mcreator.rideyourfriends.init.RideYourFriendsModItems;
import net.mcreator.rideyourfriends.init.RideYourFriendsModTabs;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;

public class Example {
	public static final BuildCreativeModeTabContentsEvent TOOLS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.f_256869_, new ArrayList<>());

	public static final Player PLAYER = new Player();

	public static void main(String[] args) {
		new RideYourFriendsMod();
		RideYourFriendsModTabs.buildTabContentsVanilla(TOOLS);
		PLAYER.level = new Level();
		// A zombie vehicle is what the test expects to be pushed; a plain Entity is left still.
		PLAYER.vehicle = new Zombie();
		// selected must be true, or the item passes nothing on to the procedure.
		RideYourFriendsModItems.DIAMOND_IN_A_STICK.get().m_6883_(new ItemStack(), PLAYER.level, PLAYER, 0, true);
		TOOLS.entries().forEach(item -> System.out.println("tools tab: " + item.getClass().getSimpleName()));
		Vec3 motion = PLAYER.vehicle.motion;
		System.out.println("zombie motion: " + motion.f_82479_ + ", " + motion.f_82480_ + ", " + motion.f_82481_);
		System.out.println("player effects: " + PLAYER.effects);
	}
}

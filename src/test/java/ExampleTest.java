/*
 * Runs Example.main and checks what it left in shared static state, then calls the held-item
 * procedure directly for a rider of a plain entity.
 */
import static org.junit.Assert.*;

import java.util.List;
import net.mcreator.rideyourfriends.init.RideYourFriendsModItems;
import net.mcreator.rideyourfriends.init.RideYourFriendsModMobEffects;
import net.mcreator.rideyourfriends.procedures.DiamondInAStickItemInHandTickProcedure;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import org.junit.Test;

public class ExampleTest {
	@Test
	public void loadsFillsTheToolsTabAndSteersTheZombie() {
		Example.main(new String[0]);
		// The tools tab must hold exactly these two items, in this order: the saddle helmet first.
		assertEquals(List.of(RideYourFriendsModItems.PLAYER_SADDLE_HELMET.get(), RideYourFriendsModItems.DIAMOND_IN_A_STICK.get()), Example.TOOLS.entries());
		// Delta 0 makes this exact: the zombie's third motion component must end at 1.
		assertEquals(1, Example.PLAYER.vehicle.motion.f_82481_, 0);
		// The effect must be the registry's own object, and get(0) throws if no effect was added.
		assertSame(RideYourFriendsModMobEffects.EFECTOALSERMONTADO.get(), Example.PLAYER.effects.get(0).effect());
	}

	@Test
	public void aRiderOfAPlainEntityDoesNotPushIt() {
		Player rider = new Player();
		rider.vehicle = new Entity();
		DiamondInAStickItemInHandTickProcedure.execute(new Level(), 0, 0, 0, rider);
		// A fresh Entity starts with zero motion, so this checks that nothing was added to it.
		assertEquals(0, rider.vehicle.motion.f_82481_, 0);
	}
}

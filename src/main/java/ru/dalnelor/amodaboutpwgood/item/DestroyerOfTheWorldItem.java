/*
 * On right-click, passes the user's position and the user to a procedure on both client and
 * server, then always reports success.
 */
package ru.dalnelor.amodaboutpwgood.item;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import ru.dalnelor.amodaboutpwgood.procedures.*;
public class DestroyerOfTheWorldItem extends Item {
	public DestroyerOfTheWorldItem(Properties p) { super(p); }
	@Override public InteractionResult use(Level world, Player entity, InteractionHand hand) {
		DestroyerOfTheWorldPriShchielchkiePKMProcedure.execute(world, entity.getX(), entity.getY(), entity.getZ(), entity);
		return InteractionResult.SUCCESS;
	}
}

package ru.dalnelor.amodaboutpwgood.block;
import ru.dalnelor.amodaboutpwgood.block.entity.*;
/**
 * Container block whose block entity is a SteamBalanceAdderatorBlockEntity.
 */
public class SteamBalanceAdderatorBlock extends SidedContainerBlock {
	public SteamBalanceAdderatorBlock(Properties p) { super(p, SteamBalanceAdderatorBlockEntity::new); }
}

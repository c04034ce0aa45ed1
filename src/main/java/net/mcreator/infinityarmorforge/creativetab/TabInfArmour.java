/*
 * Builds the mod's creative tab and publishes it through the static field tab, which the armor and
 * food items read when their suppliers run.
 */
package net.mcreator.infinityarmorforge.creativetab;

import net.mcreator.infinityarmorforge.ElementsInfinityArmorForge;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityArmorForge.ModElement.Tag
public class TabInfArmour extends ElementsInfinityArmorForge.ModElement {

    public TabInfArmour(ElementsInfinityArmorForge instance) {
        super(instance, 8);
    }

    @Override
    public void initElements() {
        // Built here, not at class load, so tab stays null until this element's initElements runs.
        // The icon is one stack of Items.field_192397_db, and the search bar is off.
        tab = new CreativeTabs("tabinfarmour") {
            @SideOnly(Side.CLIENT)
            @Override
            public ItemStack func_78016_d() {
                return new ItemStack(Items.field_192397_db, 1);
            }

            @SideOnly(Side.CLIENT)
            public boolean hasSearchBar() {
                return false;
            }
        };
    }

    public static CreativeTabs tab;
}

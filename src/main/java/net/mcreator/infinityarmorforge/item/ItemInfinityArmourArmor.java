/*
 * Defines a four-piece armor set sharing one custom material and registers its inventory models.
 * initElements builds the material, then queues one supplier per slot in elements.items; each
 * supplier creates an ItemArmor, names it and puts it in TabInfArmour.tab. After registration,
 * Forge fills the four ObjectHolder fields by registry name, and registerModels reads those fields
 * to bind each piece to its inventory model.
 */
package net.mcreator.infinityarmorforge.item;

import net.mcreator.infinityarmorforge.ElementsInfinityArmorForge;
import net.mcreator.infinityarmorforge.creativetab.TabInfArmour;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.registry.GameRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

@ElementsInfinityArmorForge.ModElement.Tag
public class ItemInfinityArmourArmor extends ElementsInfinityArmorForge.ModElement {

    /**
     * Forge injects the registered item into this null final field. The string must equal the mod
     * domain plus the registry name set in initElements for the lookup to find the item.
     */
    @GameRegistry.ObjectHolder("infinityarmorforge:infinityarmourarmorhelmet")
    public static final Item helmet = null;
    @GameRegistry.ObjectHolder("infinityarmorforge:infinityarmourarmorbody")
    public static final Item body = null;
    @GameRegistry.ObjectHolder("infinityarmorforge:infinityarmourarmorlegs")
    public static final Item legs = null;
    @GameRegistry.ObjectHolder("infinityarmorforge:infinityarmourarmorboots")
    public static final Item boots = null;

    public ItemInfinityArmourArmor(ElementsInfinityArmorForge instance) {
        super(instance, 1);
    }

    @Override
    public void initElements() {
        // Durability factor is 150, enchantability 90 and toughness 0. The reduction array is
        // indexed by slot index, so boots get 20, legs 60, chest 50 and helmet 20.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("INFINITYARMOURARMOR", "infinityarmorforge:infinityarmour", 150, new int[]{20, 60, 50, 20}, 90, SoundEvent.field_187505_a.func_82594_a(new ResourceLocation("")), 0);
        // Each lambda defers construction, so TabInfArmour.tab is read only when the supplier is
        // invoked, and the tab element must have initialised by then. The 0 passed to ItemArmor is
        // the render index, shared by all four pieces.
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("infinityarmourarmorhelmet").setRegistryName("infinityarmourarmorhelmet").func_77637_a(TabInfArmour.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("infinityarmourarmorbody").setRegistryName("infinityarmourarmorbody").func_77637_a(TabInfArmour.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("infinityarmourarmorlegs").setRegistryName("infinityarmourarmorlegs").func_77637_a(TabInfArmour.tab));
        elements.items.add(() -> new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("infinityarmourarmorboots").setRegistryName("infinityarmourarmorboots").func_77637_a(TabInfArmour.tab));
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void registerModels(ModelRegistryEvent event) {
        ModelLoader.setCustomModelResourceLocation(helmet, 0, new ModelResourceLocation("infinityarmorforge:infinityarmourarmorhelmet", "inventory"));
        ModelLoader.setCustomModelResourceLocation(body, 0, new ModelResourceLocation("infinityarmorforge:infinityarmourarmorbody", "inventory"));
        ModelLoader.setCustomModelResourceLocation(legs, 0, new ModelResourceLocation("infinityarmorforge:infinityarmourarmorlegs", "inventory"));
        ModelLoader.setCustomModelResourceLocation(boots, 0, new ModelResourceLocation("infinityarmorforge:infinityarmourarmorboots", "inventory"));
    }
}

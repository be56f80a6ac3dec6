/*
 * Defines one item whose damage value selects one of ten nugget materials, each with its own icon
 * and its own name suffix.
 */
package alrania;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;

public class ItemNugget extends Item {

    /**
     * Filled by func_94581_a, with the index matching the damage value.
     */
    @SideOnly(Side.CLIENT) private IIcon[] icons;
    public static final String[] textureList = {"diamond", "mythril", "adamantium", "thyrium", "emerald", "onyx", "sinisite", "ironwood", "steeleaf", "fiery"};
    /**
     * This is the highest valid damage value, one less than the length of textureList.
     */
    private final int max = 9;

    public ItemNugget() {
        super();
        this.func_77627_a(true);
        this.func_77656_e(0);
        this.func_77637_a(CreativeTabs.field_78035_l);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_77617_a(int meta) {
        // Damage values outside 0 to 9 are clamped before indexing, so 12 shows icon 9 and -1
        // shows icon 0.
        int j = MathHelper.func_76125_a(meta, 0, this.max);
        return icons[j];
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        int i = stack.func_77960_j();
        i = MathHelper.func_76125_a(i, 0, this.max);
        // The clamped damage is appended to the base name, so damage 5 gives the base name
        // followed by "5".
        return super.func_77658_a() + i;
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // Lists ten stacks, one for each damage value from 0 to 9.
        for (int key = 0; key < this.max + 1; ++key) {
            list.add(new ItemStack(item, 1, key));
        }
    }
    
    @SideOnly(Side.CLIENT)
    @Override
    public void func_94581_a(IIconRegister register) {
        icons = new IIcon[textureList.length]; //テクスチャの数だけ作る
            for (int i = 0; i < textureList.length; i++) {
                // Icon name is the mod id in lower case, a colon, the texture and "Nugget", e.g.
                // "alrania:onyxNugget" for index 5.
                icons[i] = register.func_94245_a(AlraNia.Modid.toLowerCase() + ":" + textureList[i]+ "Nugget");
        }
    }
}

/*
 * Builds a slab block with one fixed variant whose state records only which half of the space it
 * fills. The constructor, the state container and both metadata methods all test func_176552_j, so
 * the half property is read or written only when the container holds it. Here that method returns
 * false, so the property is present. Each instance adds itself to BlockInit.BLOCKS and keeps the
 * slab passed in as half.
 */
package chaos.mod.objects.block;

import chaos.mod.init.BlockInit;

import net.minecraft.block.Block;
import net.minecraft.block.BlockSlab;
import net.minecraft.block.material.Material;
import net.minecraft.block.properties.IProperty;
import net.minecraft.block.properties.PropertyEnum;
import net.minecraft.block.state.BlockStateContainer;
import net.minecraft.block.state.IBlockState;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IStringSerializable;

public class BlockSlabBaseCommon extends BlockSlab {

	Block half;
	
	public BlockSlabBaseCommon(String name, Material material, CreativeTabs mainTab, BlockSlab halfSlab)
	{
		super(material);
		func_149663_c(name);
		func_149647_a(mainTab);
		setRegistryName(name);
		// func_176552_j is false in this class, so this field becomes true.
		field_149783_u = !func_176552_j();
		IBlockState iblockstate = this.field_176227_L.func_177621_b();
		iblockstate = iblockstate.func_177226_a(VARIANT, Variant.DEFAULT);

		// Setting a property absent from the container fails, so the same func_176552_j test
		// guards the half property here and in the metadata methods.
		if (!this.func_176552_j())
		{
			iblockstate = iblockstate.func_177226_a(field_176554_a, BlockSlab.EnumBlockHalf.BOTTOM);
		}

		func_180632_j(iblockstate);
		
		half = halfSlab;
		
		BlockInit.BLOCKS.add(this);
	}
	
	public static enum Variant implements IStringSerializable
    {
        DEFAULT;

        public String func_176610_l()
        {
            return "default";
        }
    };
    
    /**
     * A one-value property, written as "default", that appears in every state of this block.
     */
    public static final PropertyEnum<Variant> VARIANT = PropertyEnum.func_177709_a("variant", Variant.class);

    public IBlockState func_176203_a(int meta)
    {
        IBlockState iblockstate = this.field_176227_L.func_177621_b().func_177226_a(VARIANT, Variant.DEFAULT);

        if (!this.func_176552_j())
        {
            // Only bit 8 is read: meta 8 or 9 gives TOP, and meta 0 or 7 gives BOTTOM.
            iblockstate = iblockstate.func_177226_a(field_176554_a, (meta & 8) != 0 ? BlockSlab.EnumBlockHalf.TOP : BlockSlab.EnumBlockHalf.BOTTOM);
        }

        return iblockstate;
    }

    public int func_176201_c(IBlockState state)
    {
        int i = 0;

        if (!this.func_176552_j() && state.func_177229_b(field_176554_a) == BlockSlab.EnumBlockHalf.TOP)
        {
            // This inverts the decoding above: a TOP slab gives 8 and a BOTTOM slab gives 0, and 8
            // decodes back to TOP.
            i |= 8;
        }

        return i;
    }

    protected BlockStateContainer func_180661_e()
    {
        return this.func_176552_j() ? new BlockStateContainer(this, new IProperty[] {VARIANT}) : new BlockStateContainer(this, new IProperty[] {VARIANT, field_176554_a});
    }

    public String func_150002_b(int meta)
    {
        // The meta is ignored, so every meta gets the same name.
        return super.func_149739_a();
    }

    public boolean func_176552_j()
    {
       return false;
    }

    public IProperty<?> func_176551_l()
    {
        return VARIANT;
    }

    public Comparable<?> func_185674_a(ItemStack stack)
    {
        // Every item stack maps to the single DEFAULT variant.
        return Variant.DEFAULT;
    }

}

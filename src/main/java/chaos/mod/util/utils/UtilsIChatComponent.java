/*
 * Implements IChatComponent with every override returning null, so each call yields no component,
 * style, text, list or iterator and callers must handle null results.
 */
package chaos.mod.util.utils;

import java.util.Iterator;
import java.util.List;

import net.minecraft.util.ChatStyle;
import net.minecraft.util.IChatComponent;

public class UtilsIChatComponent implements IChatComponent
{
	
	@Override
	public Iterator iterator() 
	{
		return null;
	}
	
	@Override
	public IChatComponent func_150255_a(ChatStyle p_150255_1_) 
	{
		return null;
	}
	
	@Override
	public ChatStyle func_150256_b()
	{
		return null;
	}
	
	@Override
	public IChatComponent func_150258_a(String p_150258_1_)
	{
		return null;
	}
		
	@Override
	public IChatComponent func_150257_a(IChatComponent p_150257_1_)
	{
		return null;
	}
	
	@Override
	public String func_150261_e()
	{
		return null;
	}
	
	@Override
	public String func_150260_c()
	{
		return null;
	}
	
	@Override
	public String func_150254_d()
	{
		return null;
	}

	@Override
	public List func_150253_a()
	{
		return null;
	}
	
	@Override
	public IChatComponent func_150259_f()
	{
		return null;
	}

}

/*
 * Ghastly dust item: an ItemMobOres given the base name "ghastlydust".
 */
package com.syvalio.mobores.item;

public class ItemGhastlyDust extends ItemMobOres
{
    public ItemGhastlyDust()
    {
        super();
        func_77655_b("ghastlydust");
    }



}

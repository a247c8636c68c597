/*
 * Ghastly shard item: an ItemMobOres given the base name "ghastlyshard".
 */
package com.syvalio.mobores.item;

public class ItemGhastlyShard extends ItemMobOres
{
    public ItemGhastlyShard()
    {
        super();
        func_77655_b("ghastlyshard");
    }



}

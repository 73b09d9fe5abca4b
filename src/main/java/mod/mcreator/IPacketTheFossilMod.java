/*
 * Contract for channel messages: read from and write to a ByteBuf, then run on the client or
 * server with a player.
 */
package mod.mcreator;

import io.netty.buffer.ByteBuf;

import net.minecraft.entity.player.EntityPlayer;

public interface IPacketTheFossilMod {

    public void readBytes(ByteBuf bytes);
    public void writeBytes(ByteBuf bytes);
    public void executeClient(EntityPlayer entity);
    public void executeServer(EntityPlayer entity);

}

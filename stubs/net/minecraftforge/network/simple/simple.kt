// Stand-in.
package net.minecraftforge.network.simple
/**
 * Empty here, unlike Forge's SimpleChannel, which registers and sends packets.
 */
class SimpleChannel

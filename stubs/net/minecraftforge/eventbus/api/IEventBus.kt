// Forge stand-ins.
package net.minecraftforge.eventbus.api

annotation class SubscribeEvent

class IEventBus {
	private val listeners = ArrayList<(Any) -> Unit>()
	fun addListener(listener: (Any) -> Unit) = listeners.add(listener)
	/**
	 * Forge's post returns whether the event was cancelled; this one returns nothing.
	 */
	fun post(event: Any) = listeners.forEach { it(event) }

	fun register(subscriber: Class<*>) = subscriber.methods.filter { it.isAnnotationPresent(SubscribeEvent::class.java) }.forEach { method ->
		addListener { if (method.parameterTypes[0].isInstance(it)) method.invoke(null, it) }
	}
}

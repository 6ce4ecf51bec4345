package unnamed

/** Something that can be called for a result, as reflection describes it. */
interface CallableBase<out R>

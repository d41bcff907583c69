package unnamed

// Hilt's generated injector interfaces that R8 merged into AppFunctionInjector; they hold no
// member that any caller reaches, so each is empty.
interface zd0

interface pb8

interface s85

interface ix2

package permissions

/** The permission requests whose rationale text BackgroundJob case 1 asks for (none has its own string: null). */
enum class PermissionType {
    NOTIFICATION_REQUEST,
}

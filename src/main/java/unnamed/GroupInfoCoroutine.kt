/*
 * Acts as a suspend function that runs one of three group requests for the owner view model,
 * chosen by kind4. Kinds 0 and 1 read the group id from the invoke argument, which must be a
 * Number. The secondary constructor instead stores groupId and sets kind 2, which asks
 * owner.members to fetch that chat and returns Unit.
 */
package unnamed

/** The group settings view model that launches these requests. */
typealias RequestCoroutineOwner = ChatMembersViewModel

internal class GroupInfoCoroutine(
    private val owner: RequestCoroutineOwner,
    private val kind4: Byte,
) : suspend (Any?) -> Any? {
    private var groupId: Int = 0

    constructor(
        owner: RequestCoroutineOwner,
        groupId: Int,
    ) : this(owner, 2.toByte()) {
        this.groupId = groupId
    }

    override suspend fun invoke(argument: Any?): Any? {
        when (kind4.toInt()) {
            0 -> {
                val groupId = (argument as Number).toInt()
                val chatId = owner.userId
                val response = owner.mem.execute(GroupRequest(chatId, groupId))
                // Throws IllegalStateException when no entry belongs to the current user's chatId.
                val entry = checkNotNull(response.entries.firstOrNull { it.chatId == chatId })
                val member = entry.member?.let {
                    // Muted and banned depend only on whether mute or ban is present, not on their
                    // values.
                    GroupMember(it.id, it.name, it.avatarUrl, it.mute != null, it.ban != null)
                }
                val canManage = response.account.permissions.contains("manageGroup")
                val members = response.members.map {
                    GroupMember(it.id, it.name, it.avatarUrl, it.mute != null, it.ban != null)
                }
                return GroupInfo(member, canManage, members, response.total)
            }
            1 -> {
                val groupId = (argument as Number).toInt()
                val eu = GroupQuery(owner.userId, groupId)
                // Returns the query's result as it comes, not a GroupInfo.
                return owner.mem.executeQuery(eu, true).result
            }
            else -> {
                owner.members.fetchChat(groupId)
                return Unit
            }
        }
    }
}

/** A group member as the group settings screen shows it. */
data class GroupMember(
    val id: Int,
    val name: String?,
    val avatarUrl: String?,
    val muted: Boolean,
    val banned: Boolean,
)

/** The group's info: the current user's member record, whether they may manage the group, the members and their total. */
data class GroupInfo(
    val member: GroupMember?,
    val canManage: Boolean,
    val members: List<GroupMember>,
    val total: Int?,
)

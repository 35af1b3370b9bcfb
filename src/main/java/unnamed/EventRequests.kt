package unnamed

import com.apollographql.apollo.api.Adapter
import com.apollographql.apollo.api.CompiledField
import com.apollographql.apollo.api.CompiledNotNullType
import com.apollographql.apollo.api.CustomScalarAdapters
import com.apollographql.apollo.api.IntAdapter
import com.apollographql.apollo.api.Mutation
import com.apollographql.apollo.api.NullableAnyAdapter
import com.apollographql.apollo.api.ObjectType
import com.apollographql.apollo.api.Query
import com.apollographql.apollo.api.StringAdapter
import com.apollographql.apollo.api.json.JsonReader
import com.apollographql.apollo.api.json.JsonWriter
import java.security.MessageDigest
import java.time.Instant

// The event screen's GraphQL operations (ChatViewModel's event actions): leaving the event, adding
// existing contacts or a new guest, the viewer's contacts, the event's sign-up links, moving its
// start. Each is an Apollo operation; its data is read from the root field as plain JSON values.

/** The operation id: the SHA-256 of the document, in hex. */
private fun documentId(document: String): String =
    MessageDigest.getInstance("SHA-256").digest(document.toByteArray()).joinToString("") { "%02x".format(it) }

private fun rootField(typeName: String): CompiledField =
    CompiledField.Builder("data", CompiledNotNullType(ObjectType.Builder(typeName).build())).build()

/** Reads the data object and hands the value of its one root field (or null) to build. */
private fun <D> rootAdapter(field: String, build: (Any?) -> D): Adapter<D> = object : Adapter<D> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): D {
        var value: Any? = null
        reader.beginObject()
        while (reader.hasNext()) {
            if (reader.nextName() == field) {
                value = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
            } else {
                reader.skipValue()
            }
        }
        reader.endObject()
        return build(value)
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: D) {
        throw UnsupportedOperationException("operation data is only read")
    }
}

private fun JsonWriter.intVariable(name: String, value: Int, adapters: CustomScalarAdapters) {
    name(name)
    IntAdapter.toJson(this, adapters, value)
}

private fun JsonWriter.stringVariable(name: String, value: String, adapters: CustomScalarAdapters) {
    name(name)
    StringAdapter.toJson(this, adapters, value)
}

private fun Any?.int(): Int = (this as? Number)?.toInt() ?: 0

private fun Any?.instant(): Instant? = (this as? String)?.let { Instant.parse(it) }

/** Takes the viewer off the event's squad. */
class LeaveEventRequest(val eventId: Int) : Mutation<LeaveEventRequest.Data> {
    class Data(val leaveEvent: Any?) : Mutation.Data

    override fun document(): String =
        "mutation LeaveEvent(\$eventId: Int!) { leaveEvent(eventId: \$eventId) }"

    override fun name(): String = "LeaveEvent"

    override fun id(): String = documentId(document())

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.intVariable("eventId", eventId, customScalarAdapters)
    }

    override fun adapter(): Adapter<Data> = rootAdapter("leaveEvent") { Data(it) }

    override fun rootField(): CompiledField = rootField("Mutation")
}

/** Registers existing people (the viewer's contacts, by user id) for the event. */
class RegisterExistingRequest(val eventId: Int, val userIds: List<Int>) : Mutation<RegisterExistingRequest.Data> {
    /** The registrations made, as plain JSON values. */
    class Data(val registerExisting: Any?) : Mutation.Data

    override fun document(): String =
        "mutation RegisterExisting(\$eventId: Int!, \$userIds: [Int!]!) { registerExisting(eventId: \$eventId, userIds: \$userIds) { userId status } }"

    override fun name(): String = "RegisterExisting"

    override fun id(): String = documentId(document())

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.intVariable("eventId", eventId, customScalarAdapters)
        writer.name("userIds")
        writer.beginArray()
        for (id in userIds) {
            IntAdapter.toJson(writer, customScalarAdapters, id)
        }
        writer.endArray()
    }

    override fun adapter(): Adapter<Data> = rootAdapter("registerExisting") { Data(it) }

    override fun rootField(): CompiledField = rootField("Mutation")
}

/** Registers a new guest, known by first name, for the event. */
class RegisterGuestReusableRequest(val eventId: Int, val firstName: String) : Mutation<RegisterGuestReusableRequest.Data> {
    /** The registration made, as plain JSON values. */
    class Data(val registerGuestReusable: Any?) : Mutation.Data

    override fun document(): String =
        "mutation RegisterGuestReusable(\$eventId: Int!, \$firstName: String!) { registerGuestReusable(eventId: \$eventId, firstName: \$firstName) { userId status } }"

    override fun name(): String = "RegisterGuestReusable"

    override fun id(): String = documentId(document())

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.intVariable("eventId", eventId, customScalarAdapters)
        writer.stringVariable("firstName", firstName, customScalarAdapters)
    }

    override fun adapter(): Adapter<Data> = rootAdapter("registerGuestReusable") { Data(it) }

    override fun rootField(): CompiledField = rootField("Mutation")
}

/** The viewer's contacts that can be added to the event. */
class ContactsRequest(val eventId: Int) : Query<ContactsRequest.Data> {
    /** contacts: Contact values, in the server's order. */
    class Data(val contacts: List<Contact>) : Query.Data

    override fun document(): String =
        "query EventContacts(\$eventId: Int!) { eventContacts(eventId: \$eventId) { id firstName lastName username isVirtual eventsCount lastEventDate } }"

    override fun name(): String = "EventContacts"

    override fun id(): String = documentId(document())

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.intVariable("eventId", eventId, customScalarAdapters)
    }

    override fun adapter(): Adapter<Data> = rootAdapter("eventContacts") { value ->
        Data((value as? List<*>).orEmpty().map { item ->
            val fields = item as Map<*, *>
            Contact(fields["id"].int(), fields["firstName"] as String?, fields["lastName"] as String?,
                fields["username"] as String?, fields["isVirtual"] == true, fields["eventsCount"].int(),
                fields["lastEventDate"].instant())
        })
    }

    override fun rootField(): CompiledField = rootField("Query")
}

/** A sign-up link's fields as the link adapters read them (CommunitySerializer, EventSettingsSerializer). */
private const val LINK_FIELDS = "id slug url label signupsCount createdAt settings { autoApprove maxSignups guestsPerUser showRoster deadlineAt }"

/** A sign-up link read from its plain JSON values: a Community with its settings (Settings2). */
private fun link(item: Any?): Community {
    val fields = item as Map<*, *>
    val settings = fields["settings"] as Map<*, *>
    return Community(fields["id"].int(), fields["slug"] as String?, fields["url"] as String?, fields["label"] as String?,
        fields["signupsCount"].int(), fields["createdAt"].instant(),
        Settings2(settings["autoApprove"] == true, settings["maxSignups"].int(), settings["guestsPerUser"].int(),
            settings["showRoster"] == true, settings["deadlineAt"].instant()))
}

/** The event's sign-up links. */
class SignupLinksRequest(val eventId: Int) : Query<SignupLinksRequest.Data> {
    /** signupLinks: Community values (id, slug, url, label, sign-ups count, creation time, settings). */
    class Data(val signupLinks: List<Community>) : Query.Data

    override fun document(): String =
        "query SignupLinks(\$eventId: Int!) { signupLinks(eventId: \$eventId) { $LINK_FIELDS } }"

    override fun name(): String = "SignupLinks"

    override fun id(): String = documentId(document())

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.intVariable("eventId", eventId, customScalarAdapters)
    }

    override fun adapter(): Adapter<Data> = rootAdapter("signupLinks") { value -> Data((value as? List<*>).orEmpty().map(::link)) }

    override fun rootField(): CompiledField = rootField("Query")
}

/** Makes a new sign-up link for the event (CachedPageLoader.fetchAndStore's create); the answer is the link. */
class CreateSignupLinkRequest(val eventId: Int) : Mutation<CreateSignupLinkRequest.Data> {
    class Data(val createSignupLink: Community) : Mutation.Data

    override fun document(): String =
        "mutation CreateSignupLink(\$eventId: Int!) { createSignupLink(eventId: \$eventId) { $LINK_FIELDS } }"

    override fun name(): String = "CreateSignupLink"

    override fun id(): String = documentId(document())

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.intVariable("eventId", eventId, customScalarAdapters)
    }

    override fun adapter(): Adapter<Data> = rootAdapter("createSignupLink") { Data(link(it)) }

    override fun rootField(): CompiledField = rootField("Mutation")
}

/** Turns down a sign-up that awaits the organizer's confirmation (the event's pending sign-ups' Reject). */
class RejectSignupRequest(val eventId: Int, val userId: Int) : Mutation<RejectSignupRequest.Data> {
    class Data(val rejectSignup: Any?) : Mutation.Data

    override fun document(): String =
        "mutation RejectSignup(\$eventId: Int!, \$userId: Int!) { rejectSignup(eventId: \$eventId, userId: \$userId) }"

    override fun name(): String = "RejectSignup"

    override fun id(): String = documentId(document())

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.intVariable("eventId", eventId, customScalarAdapters)
        writer.intVariable("userId", userId, customScalarAdapters)
    }

    override fun adapter(): Adapter<Data> = rootAdapter("rejectSignup") { Data(it) }

    override fun rootField(): CompiledField = rootField("Mutation")
}

/**
 * Changes a sign-up link's settings (ChangeHandler's one change at a time) or its label: only the
 * patch's present values are sent; a present null deadline clears it.
 */
class UpdateSignupLinkRequest(val linkId: Int, val patch: SettingsPatch, val label: String? = null) : Mutation<UpdateSignupLinkRequest.Data> {
    /** The link's settings after the change, as plain JSON values. */
    class Data(val updateSignupLink: Any?) : Mutation.Data

    override fun document(): String =
        "mutation UpdateSignupLink(\$linkId: Int!, \$label: String, \$autoApprove: Boolean, \$maxSignups: Int, \$guestsPerUser: Int, " +
            "\$showRoster: Boolean, \$deadlineAt: String) { updateSignupLink(linkId: \$linkId, label: \$label, autoApprove: \$autoApprove, " +
            "maxSignups: \$maxSignups, guestsPerUser: \$guestsPerUser, showRoster: \$showRoster, deadlineAt: \$deadlineAt) " +
            "{ id label settings { autoApprove maxSignups guestsPerUser showRoster deadlineAt } } }"

    override fun name(): String = "UpdateSignupLink"

    override fun id(): String = documentId(document())

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, withDefaultValues: Boolean) {
        writer.intVariable("linkId", linkId, customScalarAdapters)
        label?.let { writer.stringVariable("label", it, customScalarAdapters) }
        writer.optionalVariable("autoApprove", patch.b, customScalarAdapters)
        writer.optionalVariable("maxSignups", patch.integer2, customScalarAdapters)
        writer.optionalVariable("guestsPerUser", patch.integer, customScalarAdapters)
        writer.optionalVariable("showRoster", patch.b2, customScalarAdapters)
        writer.optionalVariable("deadlineAt", patch.until, customScalarAdapters)
    }

    override fun adapter(): Adapter<Data> = rootAdapter("updateSignupLink") { Data(it) }

    override fun rootField(): CompiledField = rootField("Mutation")
}

/** Writes a present value (an instant as its ISO text, null as null); an absent one is left out. */
private fun JsonWriter.optionalVariable(name: String, value: OptionalValue?, adapters: CustomScalarAdapters) {
    if (value !is PresentValue) {
        return
    }
    name(name)
    when (val v = value.value) {
        null -> nullValue()
        is Instant -> StringAdapter.toJson(this, adapters, v.toString())
        else -> NullableAnyAdapter.toJson(this, adapters, v)
    }
}

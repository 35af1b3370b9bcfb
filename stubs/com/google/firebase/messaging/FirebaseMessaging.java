// Stand-in for Firebase's FirebaseMessaging, the messaging instance the topic subscriptions are set up
// with (Firebase is not on this host).
package com.google.firebase.messaging;

public class FirebaseMessaging {
}

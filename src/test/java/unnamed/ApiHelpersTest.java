/*
 * Exercises small API helpers with Robolectric: a composite message factory's ordering and
 * failure, ResultForwarder's routing by kind, session-info parsing, profile building, a
 * cancellation's details, and two platform shims for task descriptions and image decoding.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.app.ActivityManager;
import android.graphics.Bitmap;
import android.graphics.ImageDecoder;

import com.fenmevia.fenmevia.R;

import com.google.android.gms.common.api.Status;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ApiHelpersTest {

  /**
   * A stub that handles exactly one class and always answers with the given info.
   */
  private static MessageFactory factory(Class handled, MessageInfo info) {
    return new MessageFactory() {
      @Override public MessageInfo create(Class messageClass) { return info; }
      @Override public boolean canHandle(Class messageClass) { return messageClass == handled; }
    };
  }

  @Test
  public void compositeFactoryPicksTheFirstThatHandlesAType() {
    MessageInfo first = new MessageInfo() { };
    CompositeMessageFactory composite = new CompositeMessageFactory();
    // Two factories handle String; the earlier one in the array must win, so its info, not the
    // third's, is returned.
    composite.factories = new MessageFactory[] {
        factory(Integer.class, new MessageInfo() { }), factory(String.class, first),
        factory(String.class, new MessageInfo() { })};
    assertSame(first, composite.create(String.class));
    assertTrue(composite.canHandle(Integer.class));
    assertFalse(composite.canHandle(Long.class));
    // When no factory handles the class, create throws and the message names the class.
    UnsupportedOperationException e =
        assertThrows(UnsupportedOperationException.class, () -> composite.create(Long.class));
    assertTrue(e.getMessage().contains("java.lang.Long"));
  }

  /**
   * One type that is both response kinds, so the same object can go to either callback.
   */
  private interface Both extends PrimaryResponse, SecondaryResponse { }

  @Test
  public void resultForwarderReachesItsListener() {
    List<Object> seen = new ArrayList<>();
    ResponseListener listener = new ResponseListener() {
      @Override public void onFailure(Status status) { seen.add(status); }
      @Override public void onPrimaryResponse(PrimaryResponse response) { seen.add("primary"); seen.add(response); }
      @Override public void onSecondaryResponse(SecondaryResponse response) { seen.add("secondary"); seen.add(response); }
    };
    RequestContext request = new RequestContext() { };
    // A lambda suffices because Both has one abstract method left to implement.
    Both response = json -> null;
    // Kind 0 goes to onPrimaryResponse and kind 1 to onSecondaryResponse; an error becomes a
    // Status whose statusMessage is the text.
    new ResultForwarder(request, listener, 0).onResult(response);
    new ResultForwarder(request, listener, 1).onResult(response);
    new ResultForwarder(request, listener, 1).onError("quota exceeded");
    assertEquals(List.of("primary", response, "secondary", response), seen.subList(0, 4));
    assertEquals("quota exceeded", ((Status) seen.get(4)).statusMessage);
    // A null request is refused at construction with NullPointerException.
    assertThrows(NullPointerException.class, () -> new ResultForwarder(null, listener, 0));
  }

  @Test
  public void sessionInfoParserReadsOrKeepsItsValue() throws Exception {
    SessionInfoParser parser = new SessionInfoParser();
    // With phoneResponseInfo.sessionInfo present the value becomes s-1, and with no
    // phoneResponseInfo it stays s-1. With phoneResponseInfo but no sessionInfo it becomes the
    // empty string. Malformed JSON raises ResponseParseException caused by a JSONException.
    parser.parseResponse("{\"phoneResponseInfo\":{\"sessionInfo\":\"s-1\"}}");
    assertEquals("s-1", parser.sessionInfo);
    parser.parseResponse("{\"other\":1}");
    assertEquals("s-1", parser.sessionInfo);
    parser.parseResponse("{\"phoneResponseInfo\":{}}");
    assertEquals("", parser.sessionInfo);
    ResponseParseException e =
        assertThrows(ResponseParseException.class, () -> parser.parseResponse("{not json"));
    assertTrue(e.getCause() instanceof JSONException);
  }

  @Test
  public void profileFromBuilderAndCancellationReason() {
    ProfileBuilder builder = new ProfileBuilder();
    builder.providerId = "password";
    builder.email = "ana@example.org";
    builder.emailVerified = true;
    builder.refreshToken = "r";
    // Fields set on the builder are carried over; those never set, phone number and token, come
    // out null.
    UserProfile profile = new UserProfile(builder);
    assertEquals("password", profile.providerId);
    assertEquals("ana@example.org", profile.email);
    assertTrue(profile.emailVerified);
    assertEquals("r", profile.refreshToken);
    assertNull(profile.phoneNumber);
    assertNull(profile.token);

    CancelReason reason = new CancelReason();
    CancelledResultException cancelled = new CancelledResultException("cancelled", reason);
    // The details field holds the very reason object given, not a copy.
    assertSame(reason, cancelled.details);
    assertEquals("cancelled", cancelled.getMessage());
  }

  @Test
  public void taskDescriptionAndSoftwareDecoding() throws Exception {
    ActivityManager.TaskDescription description = ApiCompat.newTaskDescription(0xFF4F7A00, "Fenmevia");
    assertEquals("Fenmevia", description.getLabel());
    assertEquals(0xFF4F7A00, description.getPrimaryColor());

    // A one-element array lets the decoder callback report the allocator; -1 shows if the callback
    // never ran.
    int[] allocator = {-1};
    Bitmap bitmap = ImageDecoder.decodeBitmap(ImageDecoder.createSource(
        RuntimeEnvironment.getApplication().getResources(), R.drawable.ic_stat_fenmevia),
        (decoder, info, source) -> {
          ApiCompat.setDecoderAllocator(decoder);
          allocator[0] = decoder.getAllocator();
        });
    // After setDecoderAllocator the decoder reports the software allocator, and the decoded icon
    // is 24 pixels wide.
    assertEquals(ImageDecoder.ALLOCATOR_SOFTWARE, allocator[0]);
    assertEquals(24, bitmap.getWidth());
  }
}

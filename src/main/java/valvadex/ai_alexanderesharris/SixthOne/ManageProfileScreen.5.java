package valvadex.ai_alexanderesharris.SixthOne;
import com.google.appinventor.components.runtime.Form;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class ManageProfileScreen extends Form 
  implements Runnable
{
  static ModuleMethod requestUserInfoProcedure = null;
  static ModuleMethod locationCheckProcedure = null;
  static ModuleMethod clearFieldsProcedure = null;
  static ModuleMethod loadProfileOneProcedure = null;
  static final SimpleSymbol textType;
  static final SimpleSymbol numberType;
  static final SimpleSymbol changeEmailButton;
  static final SimpleSymbol longitudeLabel;
  static final SimpleSymbol sectionDLabel;
  static final SimpleSymbol latitudeLabel;
  static final SimpleSymbol sectionCLabel;
  static final SimpleSymbol homeBaseLabel;
  static final SimpleSymbol sectionBLabel;
  static final SimpleSymbol currentEmailLabel;
  static final SimpleSymbol sectionALabel;
  static final SimpleSymbol loggedInLabel;
  static final IntNum heightValue;
  static final SimpleSymbol heightProperty;
  static final IntNum fillParentValue;
  static final SimpleSymbol widthProperty;
  static final SimpleSymbol visibleProperty;
  static final SimpleSymbol profileHeader;
  static final SimpleSymbol scrollableProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol sizingProperty;
  static final SimpleSymbol appNameProperty;
  static final PairWithPosition equalsSourceB;
  static final IntNum statusOffValue;
  static final IntNum statusOnValue;
  static final SimpleSymbol statusTextProperty;
  static final SimpleSymbol statusLabel;
  static final PairWithPosition equalsSourceA;
  static final SimpleSymbol longProperty;
  static final SimpleSymbol longLabel;
  static final SimpleSymbol latProperty;
  static final SimpleSymbol latLabel;
  static final SimpleSymbol distanceProperty;
  static final SimpleSymbol providerProperty;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol locationSensor;
  static final PairWithPosition callSourceB;
  static final PairWithPosition joinSourceD;
  static final PairWithPosition callSourceA;
  static final PairWithPosition joinSourceC;
  static final SimpleSymbol passwordVar;
  static final SimpleSymbol getRequestMethod;
  static final SimpleSymbol urlProperty;
  static final SimpleSymbol requestComponent;
  static final SimpleSymbol emptyListVar;
  static final IntNum baseLimitValue;
  static final PairWithPosition baseLongSourceB;
  static final PairWithPosition baseLatSourceB;
  static final PairWithPosition emailVarSourceB;
  static final PairWithPosition emailFieldSourceB;
  static final PairWithPosition userIdSourceB;
  static final PairWithPosition joinSourceB;
  static final PairWithPosition lastNameSourceB;
  static final PairWithPosition firstNameSourceB;
  static final PairWithPosition baseLongSourceA;
  static final SimpleSymbol baseLongField;
  static final PairWithPosition baseLatSourceA;
  static final SimpleSymbol baseLatField;
  static final PairWithPosition emailVarSourceA;
  static final SimpleSymbol emailVar;
  static final PairWithPosition emailFieldSourceA;
  static final SimpleSymbol emailField;
  static final PairWithPosition userIdSourceA;
  static final SimpleSymbol userIdVar;
  static final PairWithPosition joinSourceA;
  static final PairWithPosition lastNameSourceA;
  static final PairWithPosition firstNameSourceA;
  static final SimpleSymbol readValueMethod;
  static final SimpleSymbol userStore;
  static final SimpleSymbol nameLabel;
  static final SimpleSymbol initializeCallback;
  static final SimpleSymbol profileFieldSeven;
  static final SimpleSymbol profileFieldSix;
  static final SimpleSymbol profileFieldFive;
  static final SimpleSymbol profileFieldFour;
  static final SimpleSymbol profileFieldThree;
  static final SimpleSymbol profileFieldTwo;
  static final SimpleSymbol textProperty;
  static final SimpleSymbol profileFieldOne;
  static final SimpleSymbol screenComponent;
  public final ModuleMethod ManageProfileScreen$BackPressed;
  public final ModuleMethod ManageProfileScreen$Initialize;
  
  static Object resetFields() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(profileFieldOne, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(profileFieldTwo, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(profileFieldThree, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(profileFieldFour, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(profileFieldFive, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(profileFieldSix, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(profileFieldSeven, textProperty, "", textType);
  }
  
  static Procedure clearFieldsProc()
  {
    return clearFieldsProcedure;
  }
  
  static Object resetFieldsAgain() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(profileFieldOne, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(profileFieldTwo, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(profileFieldThree, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(profileFieldFour, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(profileFieldFive, textProperty, "", textType);
    runtime.setAndCoerceProperty$Ex(profileFieldSix, textProperty, "", textType);
    return runtime.setAndCoerceProperty$Ex(profileFieldSeven, textProperty, "", textType);
  }
  
  static Object loadProfileOne() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(userStore, readValueMethod, LList.list2("UserFName", ""), firstNameSourceA), " ", runtime.callComponentMethod(userStore, readValueMethod, LList.list2("UserLName", ""), lastNameSourceA)), joinSourceA, "join"), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(userIdVar, runtime.callComponentMethod(userStore, readValueMethod, LList.list2("User_ID", ""),
      userIdSourceA));
    runtime.setAndCoerceProperty$Ex(emailField, textProperty, runtime
      .callComponentMethod(userStore, readValueMethod, LList.list2("UserEmail", ""), emailFieldSourceA), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(emailVar, runtime.callComponentMethod(userStore, readValueMethod, LList.list2("UserEmail", ""), emailVarSourceA));
    runtime.setAndCoerceProperty$Ex(baseLatField, textProperty, runtime.callComponentMethod(userStore, readValueMethod, LList.list2("UserBaseLat", ""), baseLatSourceA), textType);
    return runtime.setAndCoerceProperty$Ex(baseLongField, textProperty, runtime
      .callComponentMethod(userStore, readValueMethod, LList.list2("UserBaseLong", ""), baseLongSourceA), textType);
  }
  
  static Procedure loadProfileOneProc()
  {
    return loadProfileOneProcedure;
  }
  
  static Object loadProfileTwo() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, runtime.callYailPrimitive(strings.string$Mnappend, LList.list3(runtime.callComponentMethod(userStore, readValueMethod, LList.list2("UserFName", ""), firstNameSourceB), " ", runtime.callComponentMethod(userStore, readValueMethod, LList.list2("UserLName", ""), lastNameSourceB)), joinSourceB, "join"), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(userIdVar, runtime.callComponentMethod(userStore, readValueMethod, LList.list2("User_ID", ""),
      userIdSourceB));
    runtime.setAndCoerceProperty$Ex(emailField, textProperty, runtime
      .callComponentMethod(userStore, readValueMethod, LList.list2("UserEmail", ""), emailFieldSourceB), textType);
    runtime.addGlobalVarToCurrentFormEnvironment(emailVar, runtime.callComponentMethod(userStore, readValueMethod, LList.list2("UserEmail", ""), emailVarSourceB));
    runtime.setAndCoerceProperty$Ex(baseLatField, textProperty, runtime.callComponentMethod(userStore, readValueMethod, LList.list2("UserBaseLat", ""), baseLatSourceB), textType);
    return runtime.setAndCoerceProperty$Ex(baseLongField, textProperty, runtime
      .callComponentMethod(userStore, readValueMethod, LList.list2("UserBaseLong", ""), baseLongSourceB), textType);
  }
  
  static IntNum baseLimit()
  {
    return baseLimitValue;
  }
  
  static Object makeEmptyList() throws Throwable
  {
    return runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list");
  }
  
  static Object requestUserInfo() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(emptyListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    
    runtime.setAndCoerceProperty$Ex(requestComponent, urlProperty, "https://app-backend.example/getUserInfo.php", textType);
    return runtime
      .callComponentMethod(requestComponent, getRequestMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("UserEmail=", runtime.lookupGlobalVarInCurrentFormEnvironment(emailVar, runtime.$Stthe$Mnnull$Mnvalue$St), "&LogInPwd=", runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVar, runtime.$Stthe$Mnnull$Mnvalue$St)), joinSourceC, "join")), callSourceA);
  }
  
  static Procedure requestUserInfoProc()
  {
    return requestUserInfoProcedure;
  }
  
  static Object requestUserInfoAlt() throws Throwable
  {
    runtime.addGlobalVarToCurrentFormEnvironment(emptyListVar, runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.Empty, LList.Empty, "make a list"));
    
    runtime.setAndCoerceProperty$Ex(requestComponent, urlProperty, "https://app-backend.example/getUserInfo.php", textType);
    return runtime
      .callComponentMethod(requestComponent, getRequestMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list4("UserEmail=", runtime.lookupGlobalVarInCurrentFormEnvironment(emailVar, runtime.$Stthe$Mnnull$Mnvalue$St), "&LogInPwd=", runtime.lookupGlobalVarInCurrentFormEnvironment(passwordVar, runtime.$Stthe$Mnnull$Mnvalue$St)), joinSourceD, "join")), callSourceB);
  }
  
  static String emptyText()
  {
    return "";
  }
  
  static String emptyTextAlt()
  {
    return "";
  }
  
  static Object checkLocation() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(locationSensor, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(locationSensor, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(locationSensor, providerProperty, "gps", textType);
    runtime.setAndCoerceProperty$Ex(locationSensor, distanceProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(latLabel, textProperty, runtime.getProperty$1(locationSensor, latProperty), textType);
    runtime.setAndCoerceProperty$Ex(longLabel, textProperty, runtime.getProperty$1(locationSensor, longProperty), textType);
    // An empty latitude means no fix yet
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(latLabel, textProperty), ""), equalsSourceA, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(statusLabel, statusTextProperty, statusOnValue, numberType) : runtime.setAndCoerceProperty$Ex(statusLabel, statusTextProperty, statusOffValue, numberType);
  }
  
  static Procedure checkLocationProc()
  {
    return locationCheckProcedure;
  }
  
  static Object checkLocationAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(locationSensor, enabledProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(locationSensor, enabledProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(locationSensor, providerProperty, "gps", textType);
    runtime.setAndCoerceProperty$Ex(locationSensor, distanceProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(latLabel, textProperty, runtime.getProperty$1(locationSensor, latProperty), textType);
    runtime.setAndCoerceProperty$Ex(longLabel, textProperty, runtime.getProperty$1(locationSensor, longProperty), textType);
    return runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.getProperty$1(latLabel, textProperty), ""), equalsSourceB, "=") != Boolean.FALSE ? runtime.setAndCoerceProperty$Ex(statusLabel, statusTextProperty, statusOnValue, numberType) : runtime.setAndCoerceProperty$Ex(statusLabel, statusTextProperty, statusOffValue, numberType);
  }
  
  static Object setScreenProperties() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(screenComponent, appNameProperty, "FourthOne", textType);
    runtime.setAndCoerceProperty$Ex(screenComponent, sizingProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(screenComponent, titleProperty, "ManageProfileScreen", textType);
    return runtime.setAndCoerceProperty$Ex(screenComponent, scrollableProperty, Boolean.FALSE, booleanType);
  }
  
  public Object ManageProfileScreen$BackPressed() throws Throwable
  {
    runtime.setThisForm();return runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
  }
  
  public Object ManageProfileScreen$Initialize() throws Throwable
  {
    runtime.setThisForm();return Scheme.applyToArgs.apply1(runtime.lookupGlobalVarInCurrentFormEnvironment(initializeCallback, runtime.$Stthe$Mnnull$Mnvalue$St));
  }
  
  static Object showProfileHeader() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(profileHeader, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(profileHeader, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(profileHeader, textProperty, "Your Profile", textType);
    return runtime.setAndCoerceProperty$Ex(profileHeader, heightProperty, heightValue, numberType);
  }
  
  static Object showProfileHeaderAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(profileHeader, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(profileHeader, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(profileHeader, textProperty, "Your Profile", textType);
    return runtime.setAndCoerceProperty$Ex(profileHeader, heightProperty, heightValue, numberType);
  }
  
  static Object showLoggedInLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(loggedInLabel, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(loggedInLabel, textProperty, "You are logged in as:", textType);
    return runtime.setAndCoerceProperty$Ex(loggedInLabel, heightProperty, heightValue, numberType);
  }
  
  static Object showLoggedInLabelAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(loggedInLabel, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(loggedInLabel, textProperty, "You are logged in as:", textType);
    return runtime.setAndCoerceProperty$Ex(loggedInLabel, heightProperty, heightValue, numberType);
  }
  
  static Object showNameLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(nameLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nameLabel, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "Name", textType);
    return runtime.setAndCoerceProperty$Ex(nameLabel, heightProperty, heightValue, numberType);
  }
  
  static Object showNameLabelAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(nameLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(nameLabel, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(nameLabel, textProperty, "Name", textType);
    return runtime.setAndCoerceProperty$Ex(nameLabel, heightProperty, heightValue, numberType);
  }
  
  static Object showSectionA() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sectionALabel, widthProperty, fillParentValue, numberType);
  }
  
  static Object showSectionAAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sectionALabel, widthProperty, fillParentValue, numberType);
  }
  
  static Object showCurrentEmailLabel() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(currentEmailLabel, textProperty, "Current Email:", textType);
  }
  
  static Object showCurrentEmailLabelAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(currentEmailLabel, textProperty, "Current Email:", textType);
  }
  
  static Object showSectionB() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sectionBLabel, widthProperty, fillParentValue, numberType);
  }
  
  static Object showSectionBAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sectionBLabel, widthProperty, fillParentValue, numberType);
  }
  
  static Object showHomeBaseLabel() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeBaseLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeBaseLabel, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeBaseLabel, textProperty, "Current Home Base Location:", textType);
    return runtime.setAndCoerceProperty$Ex(homeBaseLabel, heightProperty, heightValue, numberType);
  }
  
  static Object showHomeBaseLabelAlt() throws Throwable
  {
    runtime.setAndCoerceProperty$Ex(homeBaseLabel, visibleProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(homeBaseLabel, widthProperty, fillParentValue, numberType);
    runtime.setAndCoerceProperty$Ex(homeBaseLabel, textProperty, "Current Home Base Location:", textType);
    return runtime.setAndCoerceProperty$Ex(homeBaseLabel, heightProperty, heightValue, numberType);
  }
  
  static Object showSectionC() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sectionCLabel, widthProperty, fillParentValue, numberType);
  }
  
  static Object showSectionCAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sectionCLabel, widthProperty, fillParentValue, numberType);
  }
  
  static Object showLatitudeLabel() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(latitudeLabel, textProperty, "Latitude:", textType);
  }
  
  static Object showLatitudeLabelAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(latitudeLabel, textProperty, "Latitude:", textType);
  }
  
  static Object showSectionD() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sectionDLabel, widthProperty, fillParentValue, numberType);
  }
  
  static Object showSectionDAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(sectionDLabel, widthProperty, fillParentValue, numberType);
  }
  
  static Object showLongitudeLabel() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(longitudeLabel, textProperty, "Longitude:", textType);
  }
  
  static Object showLongitudeLabelAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(longitudeLabel, textProperty, "Longitude:", textType);
  }
  
  static Object showChangeEmailButton() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(changeEmailButton, textProperty, "Change Email", textType);
  }
  
  static Object showChangeEmailButtonAlt() throws Throwable
  {
    return runtime.setAndCoerceProperty$Ex(changeEmailButton, textProperty, "Change Email", textType);
  }
}

/*
 * Represents a parameter node in an EMF-backed syntax tree with a type child, a name attribute and
 * an optional literal default value child. Values enter through the Builder or the constructor,
 * and both route through the setters, so each change fires an EMF SET notification when one is
 * required. The generic eGet, eSet, eUnset and eIsSet switches map the feature IDs from
 * CommonPackage onto the same three fields. Equality, child listing, child removal and deep
 * cloning treat type and default value as children and name as a plain attribute.
 */
package de.melbero.lang.montiarc.common._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lang.montiarc.common._visitor.CommonVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTType;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

/**
 * Parameter with an optional default value, a name and a type.
 *
 */
@SuppressWarnings({"squid:S1214", "unused"})
public class ASTParameter extends ASTECNode implements ASTCommonNode {
  
  // Type child; setType rejects null, but remove_Child and eUnset can leave it null, so readers
  // must check for null.
  protected de.melbero.types.types._ast.ASTType type;
  
  protected String name;
  
  // Never null itself: an absent default is Optional.empty(), and setDefaultValue wraps null into
  // empty, so code tests isPresent() rather than comparing with null.
  protected Optional<de.melbero.lang.montiarc.common._ast.ASTLiteralValue> defaultValue = Optional.empty();
  
  // Used by _construct so deepClone can fill a blank instance field by field.
  protected ASTParameter() {}
  
  protected ASTParameter(de.melbero.types.types._ast.ASTType type, String name,
      de.melbero.lang.montiarc.common._ast.ASTLiteralValue defaultValue) {
    // Going through the setters instead of assigning fields applies their null checks to type and
    // name and raises notifications; setDefaultValue accepts null and stores Optional.empty().
    setType(type);
    setName(name);
    setDefaultValue(defaultValue);
  }
  
  /**
   * @param visitor the visitor to accept
   * @see de.melbero.ast.ASTNode#accept(CommonVisitor) For de.melbero.lang.montiarc.Common
   */
  @Override
  public void accept(de.melbero.lang.montiarc.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_364 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor's handle overload for this node type performs the actual visit.
    visitor.handle(ASTParameter.this);
  }
  
  /**
   * @param visitor the visitor to accept
   * @see de.melbero.ast.ASTNode#accept(JavaDSLVisitor) For de.melbero.java.Java
   */
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_963 Parameter 'visitor' must not be null.");
    // A super-language visitor can walk this node only if it is also a Common visitor of this
    // language; then the call goes to that overload, otherwise an error is logged and the node is
    // not visited.
    if (visitor instanceof de.melbero.lang.montiarc.common._visitor.CommonVisitor) {
      accept((de.melbero.lang.montiarc.common._visitor.CommonVisitor) visitor);
    }
    else {
      Log.error("0xA7000_183AST node type ASTParameter of the sub language de.melbero.lang.montiarc.Common expected a visitor of type de.melbero.lang.montiarc.common._visitor.CommonVisitor, but got de.melbero.java.javadsl._visitor.JavaDSLVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @param visitor the visitor to accept
   * @see de.melbero.ast.ASTNode#accept(TypesVisitor) For de.melbero.types.Types
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_211 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.montiarc.common._visitor.CommonVisitor) {
      accept((de.melbero.lang.montiarc.common._visitor.CommonVisitor) visitor);
    }
    else {
      Log.error("0xA7000_529AST node type ASTParameter of the sub language de.melbero.lang.montiarc.Common expected a visitor of type de.melbero.lang.montiarc.common._visitor.CommonVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @param visitor the visitor to accept
   * @see de.melbero.ast.ASTNode#accept(LiteralsVisitor) For de.melbero.literals.Literals
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_180 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.montiarc.common._visitor.CommonVisitor) {
      accept((de.melbero.lang.montiarc.common._visitor.CommonVisitor) visitor);
    }
    else {
      Log.error("0xA7000_516AST node type ASTParameter of the sub language de.melbero.lang.montiarc.Common expected a visitor of type de.melbero.lang.montiarc.common._visitor.CommonVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @param visitor the visitor to accept
   * @see de.melbero.ast.ASTNode#accept(LexicalsVisitor) For de.melbero.lexicals.Lexicals
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_716 Parameter 'visitor' must not be null.");
    if (visitor instanceof de.melbero.lang.montiarc.common._visitor.CommonVisitor) {
      accept((de.melbero.lang.montiarc.common._visitor.CommonVisitor) visitor);
    }
    else {
      Log.error("0xA7000_433AST node type ASTParameter of the sub language de.melbero.lang.montiarc.Common expected a visitor of type de.melbero.lang.montiarc.common._visitor.CommonVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @param visitor the visitor to accept
   * @see de.melbero.ast.ASTNode#accept(CommonVisitor) For de.melbero.common.Common
   */
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_012 Parameter 'visitor' must not be null.");
    // This parameter is the Common visitor of the de.melbero.common.common package, a different
    // type from the one taken by the first accept overload, so it needs the same instanceof
    // forwarding.
    if (visitor instanceof de.melbero.lang.montiarc.common._visitor.CommonVisitor) {
      accept((de.melbero.lang.montiarc.common._visitor.CommonVisitor) visitor);
    }
    else {
      Log.error("0xA7000_881AST node type ASTParameter of the sub language de.melbero.lang.montiarc.Common expected a visitor of type de.melbero.lang.montiarc.common._visitor.CommonVisitor, but got de.melbero.common.common._visitor.CommonVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_465 Parameter 'o' must not be null.");
    if (!(o instanceof ASTParameter)) {
      return false;
    }
    ASTParameter comp = (ASTParameter) o;
    // equalAttributes compares only the name; type and default value are compared deeply below.
    if (!equalAttributes(comp)) {
      return false;
    }
    // Null-aware comparison: two null types match, a null type here against a non-null one there
    // fails, and otherwise the type's own deepEquals decides.
    if (this.type == null && comp.type != null || this.type != null && !this.type.deepEquals(comp.type)) {
      return false;
    }

    // Presence must agree first; only when both defaults exist are they compared deeply, so two
    // absent defaults count as equal.
    if (this.defaultValue.isPresent() != comp.defaultValue.isPresent() ||
          this.defaultValue.isPresent() && !this.defaultValue.get().deepEquals(comp.defaultValue.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_920 Parameter 'o' must not be null.");
    // Delegates with forceSameOrder set to true.
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_684 Parameter 'o' must not be null.");
    if (!(o instanceof ASTParameter)) {
      return false;
    }
    ASTParameter comp = (ASTParameter) o;
    // Besides the name, this also requires this node's pre- and post-comments to match; the
    // children are then compared with their comment-aware variant.
    if (!equalsWithComments(comp)) {
      return false;
    }
    if (this.type == null && comp.type != null || this.type != null && !this.type.deepEqualsWithComments(comp.type)) {
      return false;
    }

    if (this.defaultValue.isPresent() != comp.defaultValue.isPresent() ||
        this.defaultValue.isPresent() && !this.defaultValue.get().deepEqualsWithComments(comp.defaultValue.get())) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_317 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_580 Parameter 'o' must not be null.");
    if (!(o instanceof ASTParameter)) {
      return false;
    }
    ASTParameter comp = (ASTParameter) o;
    if (this.name == null && comp.name != null || this.name != null && !this.name.equals(comp.name)) {
      return false;
    }

    // don't compare defaultValue! 
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_495 Parameter 'o' must not be null.");
    if (!(o instanceof ASTParameter)) {
      return false;
    }
    ASTParameter comp = (ASTParameter) o;
    if (!equalAttributes(comp)) {
      return false;
    }
    // Checking sizes first guarantees two.next() never runs past the end while one still has
    // elements; comments are compared pairwise in order, so the same comments in another order do
    // not match.
    if (this.get_PreComments().size() != comp.get_PreComments().size()) {
      return false;
    }
    Iterator<Comment> one = this.get_PreComments().iterator();
    Iterator<Comment> two = comp.get_PreComments().iterator();
    while (one.hasNext()) {
      if (!one.next().equals(two.next())) {
        return false;
      }
    }
    if (this.get_PostComments().size() != comp.get_PostComments().size()) {
      return false;
    }
    Iterator<Comment> one1 = this.get_PostComments().iterator();
    Iterator<Comment> two1 = comp.get_PostComments().iterator();
    while (one1.hasNext()) {
      if (!one1.next().equals(two1.next())) {
        return false;
      }
    }
    return true;
  }

  @Override public Collection<ASTNode> get_Children() {
    // Children come in a fixed order, type first and then default value; name is an attribute and
    // is not listed. A parameter with neither yields an empty list.
    LinkedList<ASTNode> result = new LinkedList<>();
    if (getType() != null) {
      result.add(getType());
    }
    if (getDefaultValue().isPresent()) {
      result.add(getDefaultValue().get());
    }
    return result;
  }

  @Override public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_252 Parameter 'child' must not be null.");
    // Identity comparison, so only that exact child object is detached, not an equal copy. The
    // field is cleared directly because setType checks for null, and the notification is sent by
    // hand.
    if (getType() == child) {
      de.melbero.types.types._ast.ASTType oldType = this.type;
      this.type = null;
      if (this.eNotificationRequired()) {
        this.eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.ASTParameter_Type, oldType, null));
      }
    }
    // Runs independently of the type check; setDefaultValue(null) leaves an empty Optional and
    // notifies.
    if (getDefaultValue().isPresent() && getDefaultValue().get() == child) {
      setDefaultValue(null);
    }
  }

  public static Builder getBuilder() {
    return new Builder();
  }
  
  public static class Builder {
    
    protected de.melbero.types.types._ast.ASTType type;
    
    protected String name;
    protected de.melbero.lang.montiarc.common._ast.ASTLiteralValue defaultValue;
    
    /**
     * Unset builder fields stay null and pass through the constructor, so a missing type or name
     * meets the setters' null checks while a missing default simply becomes absent.
     */
    public ASTParameter build() {
      return new ASTParameter(type, name, defaultValue);
    }
    
    public Builder type(de.melbero.types.types._ast.ASTType type) {
      this.type = type;
      return this;
    }
    
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    
    public Builder defaultValue(
        de.melbero.lang.montiarc.common._ast.ASTLiteralValue defaultValue) {
      this.defaultValue = defaultValue;
      return this;
    }
  }
  
  @Override
  public de.melbero.lang.montiarc.common._ast.ASTParameter deepClone() {
    // _construct supplies the blank target; a subclass that overrides it gets instances of its own
    // type back.
    return deepClone(_construct());
  }
  
  public de.melbero.lang.montiarc.common._ast.ASTParameter deepClone(de.melbero.lang.montiarc.common._ast.ASTParameter result) {
    Log.errorIfNull(result, "0xA7006_354 Parameter 'result' must not be null.");
    // The superclass copies its own state into result before this class's fields are filled.
    super.deepClone(result);
    // A null type stays null in the clone.
    if (this.type != null) {
      result.setType(this.type.deepClone());
    }
    // Strings are immutable, so sharing the reference is enough.
    result.name = this.name;
    // The clone gets its own deep copy of the default value; ofNullable tolerates a null result
    // from the child's deepClone.
    result.defaultValue = this.defaultValue.isPresent() ? Optional.ofNullable(this.defaultValue.get().deepClone()) : Optional.empty();
    return result;
  }
  
  protected de.melbero.lang.montiarc.common._ast.ASTParameter _construct() {
    return new de.melbero.lang.montiarc.common._ast.ASTParameter();
  }

  public de.melbero.types.types._ast.ASTType getType() {
    return this.type;
  }
  
  public String getName() {
    return this.name;
  }
  
  public Optional<de.melbero.lang.montiarc.common._ast.ASTLiteralValue> getDefaultValue() {
    // Returns the stored Optional itself; it is not null because every assignment in this class
    // wraps the value.
    return defaultValue;
  }
  
  public void setDefaultValue(
      ASTLiteralValue default_) {
    // The previous default is captured as a plain value, null when absent, to serve as the
    // notification's old value before the field is replaced.
    ASTLiteralValue oldDefaultValue = this.defaultValue.isPresent() ? this.defaultValue.get() : null;
    this.defaultValue = Optional.ofNullable(default_);
    if (this.eNotificationRequired()) {
      // The notification is built only when notification is required.
      this.eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.ASTParameter_DefaultValue, oldDefaultValue, default_));
    }
  }
  
  public boolean defaultValueIsPresent() {
    return defaultValue.isPresent();
  }
  
  public void setName(String name) {
    // Name cannot be set to null here; only eUnset clears it, by assigning the field directly.
    Log.errorIfNull(name, "0xA7006_510 Parameter 'name' must not be null.");
    String oldName = this.name;
    this.name = name;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.ASTParameter_Name, oldName, name));
    }
  }
  
  public void setType(de.melbero.types.types._ast.ASTType type) {
    Log.errorIfNull(type, "0xA7006_371 Parameter 'type' must not be null.");
    de.melbero.types.types._ast.ASTType oldType = this.type;
    this.type = type;
    if (this.eNotificationRequired()) {
      this.eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.ASTParameter_Type, oldType, type));
    }
  }
  
  @SuppressWarnings("rawtypes")
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch(featureID) {
      case CommonPackage.ASTParameter_DefaultValue:
        // EMF expects a plain nullable value, so the Optional is unwrapped and an absent default
        // is reported as null.
        return getDefaultValue().isPresent() ? getDefaultValue().get() : null;
      case CommonPackage.ASTParameter_Name:
        return this.getName();
      case CommonPackage.ASTParameter_Type:
        return this.getType();
    }
    // Feature IDs not handled above fall through to EMF's dynamic feature handling.
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @SuppressWarnings("unchecked")
  @Override
  public void eSet(int featureID, Object newValue) {
    switch(featureID) {
      case CommonPackage.ASTParameter_DefaultValue:
        // The casts throw ClassCastException when newValue has the wrong type; null for the
        // default clears it, while null for name or type reaches the setters' null checks.
        this.setDefaultValue((ASTLiteralValue)newValue);
        return;
      case CommonPackage.ASTParameter_Name:
        this.setName((String)newValue);
        return;
      case CommonPackage.ASTParameter_Type:
        this.setType((ASTType)newValue);
        return;
    }
    eDynamicSet(featureID, newValue); 
  }
  
  @Override
  public void eUnset(int featureID) {
    switch(featureID) {
      case CommonPackage.ASTParameter_DefaultValue:
        this.setDefaultValue((ASTLiteralValue)null);
        return;
      case CommonPackage.ASTParameter_Name:
        // Name and type are cleared by direct assignment, bypassing the setters' null checks, and
        // notify by hand with null as the new value.
        String oldName = this.name;
        this.name = null;
        if (this.eNotificationRequired()) {
          this.eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.ASTParameter_Name, oldName, null));
        }
        return;
      case CommonPackage.ASTParameter_Type:
        de.melbero.types.types._ast.ASTType oldType = this.type;
        this.type = null;
        if (this.eNotificationRequired()) {
          this.eNotify(new ENotificationImpl(this, Notification.SET, CommonPackage.ASTParameter_Type, oldType, null));
        }
        return;
    }
    eDynamicUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch(featureID) {
      case CommonPackage.ASTParameter_DefaultValue:
        // A feature counts as set when it is present or non-null, which is exactly the state
        // eUnset clears.
        return this.getDefaultValue().isPresent();
      case CommonPackage.ASTParameter_Name:
        return this.getName() != null;
      case CommonPackage.ASTParameter_Type:
        return this.getType() != null;
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_846 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_775 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    // An unresolved EMF proxy is printed by the inherited toString instead of its fields.
    if (eIsProxy()) {
      return super.toString();
    }
    
    // Example: an instance of this class named x without a default gives "ASTParameter Name: x
    // Type: " followed by the type's string; a null name or type prints as null, and DefaultValue
    // appears only when present.
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    if (defaultValue.isPresent()) {
      result.append(" DefaultValue: ");
      result.append(defaultValue.get());
    }
    result.append(" Name: ");
    result.append(name);
    result.append(" Type: ");
    result.append(type);
    
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    // Ties instances to the ASTParameter EClass from CommonPackage, whose feature IDs the e*
    // switches above use.
    return CommonPackage.Literals.ASTParameter;
  }
  
}

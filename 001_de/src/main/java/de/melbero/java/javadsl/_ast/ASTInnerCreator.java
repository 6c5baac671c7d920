/*
 * An EMF-backed syntax-tree node for an inner-creator construct, holding two optional
 * type-argument children, a name string and a class-creator-rest child. Each setter stores its
 * field and, when EMF listeners need it, fires a SET notification under a feature ID (0 rest, 1
 * first type arguments, 2 name, 3 second type arguments), and eGet, eSet, eUnset and eIsSet map
 * those same IDs back to the fields. The Builder collects values and hands them to the
 * constructor, which routes them through the setters. Comparison is layered: equalAttributes
 * checks the name, equalsWithComments adds comments, and the deepEquals variants recurse into the
 * children.
 */
package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._ast.ASTTypeArguments;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings({ "squid:S1319" })
public class ASTInnerCreator extends ASTECNode implements ASTJavaDSLNode {
  
  // Empty, never null, when absent: setFirstTypeArguments wraps its argument with
  // Optional.ofNullable, so passing null clears it. EMF feature ID 1.
  protected Optional<ASTTypeArguments> firstTypeArguments = Optional.empty();
  
  // The only attribute compared by equalAttributes; EMF feature ID 2. The setter reports null, but
  // eUnset(2) can still leave it null.
  protected String name;
  
  protected Optional<ASTTypeArguments> secondTypeArguments = Optional.empty();
  
  // Plain reference rather than Optional; EMF feature ID 0. It becomes null only through
  // remove_Child or eUnset(0), which bypass the setter's null check.
  protected ASTClassCreatorRest classCreatorRest;
  
  // Used by _construct for cloning; name and classCreatorRest stay null until deepClone fills
  // them.
  protected ASTInnerCreator() {
  }
  
  
  protected ASTInnerCreator(
      ASTTypeArguments firstTypeArguments
      , String name
      , ASTTypeArguments secondTypeArguments
      , ASTClassCreatorRest classCreatorRest
      ) {
    
    
    // Every value goes through its setter, so the same null reporting and notifications apply as
    // for later changes; a Builder missing name or classCreatorRest reaches these setters with
    // null.
    setFirstTypeArguments(firstTypeArguments);
    setName(name);
    setSecondTypeArguments(secondTypeArguments);
    setClassCreatorRest(classCreatorRest);
    
  }
  
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_089 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_234 Parameter 'visitor' must not be null.");
    // A visitor typed as a super-language visitor is dispatched only if the object is also a
    // JavaDSLVisitor; otherwise an error is logged and nothing is visited. The two overloads below
    // follow the same rule.
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_152" + "AST node type ASTInnerCreator of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_331 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_254" + "AST node type ASTInnerCreator of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_561 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    } else {
      Log.error("0xA7000_456" + "AST node type ASTInnerCreator of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_545 Parameter 'o' must not be null.");
    if (o instanceof ASTInnerCreator){
      ASTInnerCreator comp = (ASTInnerCreator) o;
      // The name is checked first, then each child in turn; the first mismatch returns false.
      if (!equalAttributes(comp)) {
        return false;
      }
      // The two Optionals must agree on presence before the children are compared recursively; for
      // example, if this node has first type arguments and comp has none, the presence check alone
      // returns false.
      if ((this.firstTypeArguments.isPresent() != comp.firstTypeArguments.isPresent()) || (this.firstTypeArguments.isPresent() && !this.firstTypeArguments.get().deepEquals(comp.firstTypeArguments.get()))) {
        return false;
      }
      if ((this.secondTypeArguments.isPresent() != comp.secondTypeArguments.isPresent()) || (this.secondTypeArguments.isPresent() && !this.secondTypeArguments.get().deepEquals(comp.secondTypeArguments.get()))) {
        return false;
      }
      // If only comp has a rest, the result is false; if this one has a rest, comparison is
      // delegated to the child's deepEquals even when comp's rest is null.
      if ((this.classCreatorRest == null && comp.classCreatorRest != null) || (this.classCreatorRest != null && !this.classCreatorRest.deepEquals(comp.classCreatorRest))) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_187 Parameter 'o' must not be null.");
    // Defaults forceSameOrder to true.
    return deepEquals(o, true);
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_037 Parameter 'o' must not be null.");
    if (o instanceof ASTInnerCreator){
      ASTInnerCreator comp = (ASTInnerCreator) o;
      // Uses equalsWithComments instead of equalAttributes, so the name and both comment lists are
      // checked before the children.
      if (!equalsWithComments(comp)) {
        return false;
      }
      if ((this.firstTypeArguments.isPresent() != comp.firstTypeArguments.isPresent()) || (this.firstTypeArguments.isPresent() && !this.firstTypeArguments.get().deepEqualsWithComments(comp.firstTypeArguments.get()))) {
        return false;
      }
      if ((this.secondTypeArguments.isPresent() != comp.secondTypeArguments.isPresent()) || (this.secondTypeArguments.isPresent() && !this.secondTypeArguments.get().deepEqualsWithComments(comp.secondTypeArguments.get()))) {
        return false;
      }
      if ((this.classCreatorRest == null && comp.classCreatorRest != null) || (this.classCreatorRest != null && !this.classCreatorRest.deepEqualsWithComments(comp.classCreatorRest))) {
        return false;
      }
      
      return true;
    }
    return false;
  }
  
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_691 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_358 Parameter 'o' must not be null.");
    if (o instanceof ASTInnerCreator) {
      ASTInnerCreator comp = (ASTInnerCreator) o;
      // Null-safe: two null names count as equal, while exactly one null name does not.
      if (this.name == null && comp.name != null ||
          this.name != null && !this.name.equals(comp.name)){
        return false;
      }
      return true;
    }
    return false;
  }
  
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_287 Parameter 'o' must not be null.");
    if (o instanceof ASTInnerCreator) {
      ASTInnerCreator comp = (ASTInnerCreator) o;
      if (!equalAttributes(comp)) {
        return false;
      }
      // Sizes are compared first so the paired iterators run out together. Order matters:
      // pre-comments [a, b] against [b, a] return false at the first element.
      if (this.get_PreComments().size() != comp.get_PreComments().size())
        return false;
      Iterator<Comment> one = this.get_PreComments().iterator();
      Iterator<Comment> two = comp.get_PreComments().iterator();
      while (one.hasNext()) {
        if (!one.next().equals(two.next()))
          return false;
      }
      if (this.get_PostComments().size() != comp.get_PostComments().size())
        return false;
      Iterator<Comment> one1 = this.get_PostComments().iterator();
      Iterator<Comment> two1 = comp.get_PostComments().iterator();
      while (one1.hasNext()) {
        if (!one1.next().equals(two1.next()))
          return false;
      }
      return true;
    }
    return false;
  }
  
  public Collection<ASTNode> get_Children() {
    // A fresh list is built on each call, holding only the children that are present, in the order
    // first type arguments, second type arguments, rest; the name is not a child.
    Collection<ASTNode> result = new LinkedList<ASTNode>();
    if (getFirstTypeArguments().isPresent()) {
      result.add(getFirstTypeArguments().get());
    }
    if (getSecondTypeArguments().isPresent()) {
      result.add(getSecondTypeArguments().get());
    }
    if (getClassCreatorRest() != null) {
      result.add(getClassCreatorRest());
    }
    return result;
  }
  
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_091 Parameter 'child' must not be null.");
    // Matches by identity (==), not deepEquals, so a structurally equal but distinct node is left
    // in place. Each slot is checked independently.
    if (getFirstTypeArguments().isPresent() && getFirstTypeArguments().get() == child){
      setFirstTypeArguments(null);
    }
    if (getSecondTypeArguments().isPresent() && getSecondTypeArguments().get() == child){
      setSecondTypeArguments(null);
    }
    if (getClassCreatorRest() == child){
      // Assigns the field directly because setClassCreatorRest reports null, yet still emits the
      // SET notification for feature 0.
      ASTClassCreatorRest oldClassCreatorRest = this.classCreatorRest;
      this.classCreatorRest = null;
      if(eNotificationRequired()) {
        eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClassCreatorRest, null));
      }
    }
  }
  
  
  public static Builder getBuilder() {
    return new Builder();
  }
  
  @Override
  public ASTInnerCreator deepClone() {
    // _construct is an overridable factory; deepClone(result) then fills the instance it returns.
    return deepClone(_construct());
  }
  
  public ASTInnerCreator deepClone(ASTInnerCreator result) {
    Log.errorIfNull(result, "0xA7006_890 Parameter 'result' must not be null.");
    // The base class copies its own state into result before this class's fields are copied.
    super.deepClone(result);
    
    // Children are cloned recursively, so the copy shares no type-argument nodes with the
    // original; the name string is shared, which is harmless because strings are immutable.
    result.firstTypeArguments = this.firstTypeArguments.isPresent() ? Optional.ofNullable(this.firstTypeArguments.get().deepClone()) : Optional.empty();
    result.name = this.name;
    result.secondTypeArguments = this.secondTypeArguments.isPresent() ? Optional.ofNullable(this.secondTypeArguments.get().deepClone()) : Optional.empty();
    
    if (this.classCreatorRest != null) {
      // The setter path fires a notification on result; the null path assigns directly to avoid
      // the setter's null report.
      result.setClassCreatorRest(this.classCreatorRest.deepClone());
    } else {
      result.classCreatorRest = null;
    }
    
    return result;
  }
  
  protected ASTInnerCreator _construct() {
    return new ASTInnerCreator();
  }
  
    public Optional<ASTTypeArguments> getFirstTypeArguments() {
    return this.firstTypeArguments;
  }
  
  public String getName() {
    return this.name;
  }
  
  public Optional<ASTTypeArguments> getSecondTypeArguments() {
    return this.secondTypeArguments;
  }
  
  public ASTClassCreatorRest getClassCreatorRest() {
    return this.classCreatorRest;
  }
  
  
  public void setClassCreatorRest(ASTClassCreatorRest classCreatorRest) {
    Log.errorIfNull(classCreatorRest, "0xA7006_381 Parameter 'classCreatorRest' must not be null.");
    ASTClassCreatorRest oldClassCreatorRest = this.classCreatorRest;
    this.classCreatorRest = classCreatorRest;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClassCreatorRest, classCreatorRest));
    }
  }
  
  public void setFirstTypeArguments(ASTTypeArguments firstTypeArguments) {
    // The old value is unwrapped to null when absent so that listeners receive plain values rather
    // than Optionals.
    ASTTypeArguments oldFirstTypeArguments = this.firstTypeArguments.isPresent() ? this.firstTypeArguments.get() : null;
    this.firstTypeArguments = Optional.ofNullable(firstTypeArguments);
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 1, oldFirstTypeArguments, firstTypeArguments));
    }
  }
  
  public boolean firstTypeArgumentsIsPresent() {
    return this.firstTypeArguments.isPresent();
  }
  
  public void setName(String name) {
    Log.errorIfNull(name, "0xA7006_470 Parameter 'name' must not be null.");
    String oldName = this.name;
    this.name = name;
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, name));
    }
  }
  
  public void setSecondTypeArguments(ASTTypeArguments secondTypeArguments) {
    ASTTypeArguments oldSecondTypeArguments = this.secondTypeArguments.isPresent() ? this.secondTypeArguments.get() : null;
    this.secondTypeArguments = Optional.ofNullable(secondTypeArguments);
    if(eNotificationRequired()) {
      eNotify(new ENotificationImpl(this, Notification.SET, 3, oldSecondTypeArguments, secondTypeArguments));
    }
  }
  
  public boolean secondTypeArgumentsIsPresent() {
    return this.secondTypeArguments.isPresent();
  }
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Optionals are unwrapped to their value or null so that EMF sees plain objects; IDs outside
    // 0–3 fall through to dynamic features.
    switch (featureID) {
      case 0:
        return getClassCreatorRest();
      case 1:
        return getFirstTypeArguments().isPresent() ? getFirstTypeArguments().get():null;
      case 2:
        return getName();
      case 3:
        return getSecondTypeArguments().isPresent() ? getSecondTypeArguments().get():null;
      default:
        return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    // Values are cast to the field type, so a value of the wrong type raises ClassCastException;
    // null for IDs 0 or 2 reaches the null-reporting setters, whereas eUnset clears those IDs
    // without that report.
    switch (featureID) {
      case 0:
        setClassCreatorRest((ASTClassCreatorRest) newValue);
        return;
      case 1:
        setFirstTypeArguments((ASTTypeArguments) newValue);
        return;
      case 2:
        setName((String) newValue);
        return;
      case 3:
        setSecondTypeArguments((ASTTypeArguments) newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        // IDs 0 and 2 are cleared directly because their setters report null; IDs 1 and 3 reuse
        // their setters, which accept null and store an empty Optional.
        ASTClassCreatorRest oldClassCreatorRest = this.classCreatorRest;
        this.classCreatorRest = null;
        if(eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 0, oldClassCreatorRest, null));
        }
        return;
      case 1:
        setFirstTypeArguments((ASTTypeArguments) null);
        return;
      case 2:
        String oldName = this.name;
        this.name = null;
        if(eNotificationRequired()) {
          eNotify(new ENotificationImpl(this, Notification.SET, 2, oldName, null));
        }
        return;
      case 3:
        setSecondTypeArguments((ASTTypeArguments) null);
        return;
    }
    eDynamicUnset(featureID);
  }
  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        // Each of the four IDs counts as set exactly when its getter yields a non-null or present
        // value.
        return getClassCreatorRest() != null;
      case 1:
        return getFirstTypeArguments().isPresent();
      case 2:
        return getName() != null;
      case 3:
        return getSecondTypeArguments().isPresent();
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_168 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(featureID,baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int featureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_308 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(featureID,baseClass);
  }
  
  @Override
  public String toString() {
    // A proxy prints through the base implementation. Otherwise the rest and the name are always
    // printed, as "null" when missing, while the type arguments appear only when present, for
    // example "ASTInnerCreator ClassCreatorRest: null Name: foo".
    if(this.eIsProxy()) {
      return super.toString(); }
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    result.append(" ClassCreatorRest: ");
    result.append(this.classCreatorRest);
    if (firstTypeArguments.isPresent()) {
      result.append(" FirstTypeArguments: ");
      result.append(firstTypeArguments.get());
    }
    result.append(" Name: ");
    result.append(this.name);
    if (secondTypeArguments.isPresent()) {
      result.append(" SecondTypeArguments: ");
      result.append(secondTypeArguments.get());
    }
    return result.toString();
  }
  
  @Override
  protected EClass eStaticClass() {
    return de.melbero.java.javadsl._ast.JavaDSLPackage.Literals.ASTInnerCreator;
  }
  
  // Holds raw values with no checks; build passes all four to the constructor, where null type
  // arguments become empty Optionals.
  public static class Builder {
    
    protected ASTTypeArguments firstTypeArguments;
    
    protected String name;
    
    protected ASTTypeArguments secondTypeArguments;
    
    protected ASTClassCreatorRest classCreatorRest;
    
    
    
    /**
     * Each call creates a new node but reuses the same child objects, so two builds from one
     * Builder share their children.
     */
    public ASTInnerCreator build() {
      return new ASTInnerCreator(
          firstTypeArguments,
          name,
          secondTypeArguments,
          classCreatorRest);
    }
    
    
    
    
    public Builder firstTypeArguments(ASTTypeArguments firstTypeArguments) {
      this.firstTypeArguments = firstTypeArguments;
      return this;
    }
    
    public Builder name(String name) {
      this.name = name;
      return this;
    }
    
    public Builder secondTypeArguments(ASTTypeArguments secondTypeArguments) {
      this.secondTypeArguments = secondTypeArguments;
      return this;
    }
    
    public Builder classCreatorRest(ASTClassCreatorRest classCreatorRest) {
      this.classCreatorRest = classCreatorRest;
      return this;
    }
    
  }
  
}

/*
 * Represents a named stream node in an EMF-backed AST: a name string under feature ID 0 and one
 * child ASTStream under feature ID 1. Values come in through the Builder, which calls the
 * protected constructor and so the setters, or through the reflective eSet. Each setter, eUnset
 * and remove_Child sends an EMF SET notification whenever eNotificationRequired() is true.
 * Visitors of the super languages are forwarded to the StreamVisitor path or logged as errors. The
 * deepEquals family compares the name first and then recurses into the stream, and deepClone fills
 * a fresh instance from _construct with the name and a deep copy of the stream.
 */
package de.melbero.lang.montiarc.stream._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.common.common._visitor.CommonVisitor;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.lang.montiarc.stream._visitor.StreamVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;

import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

public class ASTNamedStream extends ASTECNode implements ASTStreamNode {
  
  /**
   * Plain attribute at feature ID 0; equalAttributes compares it, but get_Children never returns
   * it.
   */
  protected String name;
  /**
   * Containment child at feature ID 1; it is the only node get_Children reports and the only one
   * remove_Child can clear.
   */
  protected ASTStream stream;

  // Do not instantiate this class
  protected ASTNamedStream() {
  }

  /**
   * Used by Builder.build; going through the setters means a null name or stream hits their null
   * checks, and the name is set before the stream.
   */
  protected ASTNamedStream(String name, ASTStream stream) {
    setName(name);
    setStream(stream);
  }
  
  @Override
  public void accept(StreamVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_083 Parameter 'visitor' must not be null.");
    // Double dispatch: the visitor picks its handle overload from the static type ASTNamedStream.
    visitor.handle(this);
  }
  
  /**
   * @see de.melbero.common.common._ast.ASTCommonNode#accept(de.melbero.common.common._visitor.CommonVisitor)
   */
  public void accept(CommonVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_481 Parameter 'visitor' must not be null.");
    // A visitor of a super language is accepted only when it is also a StreamVisitor, and the call
    // is then forwarded so handle(ASTNamedStream) runs; any other visitor gets an error logged and
    // the node is not visited.
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    }
    else {
      Log.error("0xA7000_038" + "AST node type ASTNamedStream of the sub language de.melbero.lang.montiarc.Stream expected a visitor " +
        "of type de.melbero.lang.montiarc.stream._visitor.StreamVisitor, but got " + "de.melbero.common.common._visitor.CommonVisitor" + ". Visitors of a " +
        "super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.types.types._ast.ASTTypesNode#accept(de.melbero.types.types._visitor.TypesVisitor)
   */
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_386 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    }
    else {
      Log.error("0xA7000_642" + "AST node type ASTNamedStream of the sub language de.melbero.lang.montiarc.Stream expected a visitor " +
        "of type de.melbero.lang.montiarc.stream._visitor.StreamVisitor, but got " + "de.melbero.types.types._visitor.TypesVisitor" + ". Visitors of a " +
        "super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.literals.literals._ast.ASTLiteralsNode#accept(de.melbero.literals.literals._visitor.LiteralsVisitor)
   */
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_810 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    }
    else {
      Log.error("0xA7000_863" + "AST node type ASTNamedStream of the sub language de.melbero.lang.montiarc.Stream expected a visitor " +
        "of type de.melbero.lang.montiarc.stream._visitor.StreamVisitor, but got " + "de.melbero.literals.literals._visitor.LiteralsVisitor" + ". Visitors of a " +
        "super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  /**
   * @see de.melbero.lexicals.lexicals._ast.ASTLexicalsNode#accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor)
   */
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_609 Parameter 'visitor' must not be null.");
    if (visitor instanceof StreamVisitor) {
      this.accept((StreamVisitor) visitor);
    }
    else {
      Log.error("0xA7000_177" + "AST node type ASTNamedStream of the sub language de.melbero.lang.montiarc.Stream expected a visitor " +
        "of type de.melbero.lang.montiarc.stream._visitor.StreamVisitor, but got " + "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor" + ". Visitors of a " +
        "super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_216 Parameter 'o' must not be null.");
    
    if (o instanceof ASTNamedStream) {
      ASTNamedStream comp = (ASTNamedStream) o;
      
      // Names are compared first through equalAttributes, so a name mismatch ends the check before
      // the stream subtree is walked.
      if (!this.equalAttributes(comp)) {
        return false;
      }
  
      // Two null streams count as equal; otherwise the child's own deepEquals decides, which
      // checks its literal list.
      if ((this.stream == null && comp.stream != null) ||
    	        (this.stream != null && !this.stream.deepEquals(comp.stream))) {
        return false;
      }
      return true;
    }
    
    return false;
  }
  
  /**
   * @see Object#equals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_089 Parameter 'o' must not be null.");
    // The one-argument form always asks for the same order.
    return this.deepEquals(o, true);
  }
  
  
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_672 Parameter 'o' must not be null.");
    
    if (o instanceof ASTNamedStream) {
      ASTNamedStream comp = (ASTNamedStream) o;
      
      // Unlike deepEquals, this requires this node's pre and post comments to match as well as the
      // name before descending.
      if (!this.equalsWithComments(comp)) {
        return false;
      }
  
      if ((this.stream == null && comp.stream != null) ||
    	        (this.stream != null && !this.stream.deepEqualsWithComments(comp.stream))) {
        return false;
      }
      return true;
    }
    
    return false;
  }
  
  /**
   * @see Object#equals(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_970 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }
  
  /**
   * @see Object#equals(java.lang.Object)
   */
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_403 Parameter 'o' must not be null.");
    
    if (o instanceof ASTNamedStream) {
      ASTNamedStream comp = (ASTNamedStream) o;
      // Null-aware name check: two nulls are equal, a null and a non-null differ, and otherwise
      // String.equals decides; the stream is not looked at here.
      if ((this.name == null && comp.name != null) ||
        (this.name != null && !this.name.equals(comp.name))) {
        return false;
      }

      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.common.common._ast.ASTCommonNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_524 Parameter 'o' must not be null.");
    
    if (o instanceof ASTNamedStream) {
      ASTNamedStream comp = (ASTNamedStream) o;
      if (!this.equalAttributes(comp)) {
        return false;
      }
      
      // Comments are compared pairwise in list order by Comment.equals, and a size difference in
      // either the pre or the post list falls through to false. For example, two pre-comments on
      // each side but one post-comment against none returns false.
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
        
        if (this.get_PostComments().size() == comp.get_PostComments().size()) {
          Iterator<Comment> one1 = this.get_PostComments().iterator();
          Iterator<Comment> two1 = comp.get_PostComments().iterator();
          while (one1.hasNext()) {
            if (!one1.next().equals(two1.next())) {
              return false;
            }
          }
          return true;
        }
      }
    }
      
    return false;
    
  }
  
  /**
   * @see de.melbero.ast.ASTNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    // A new list is built on each call and holds at most the stream, because the name is an
    // attribute, not a child.
    LinkedList<ASTNode> result = new LinkedList<>();
    
    if (getStream() != null) {
      result.add(getStream());
    }
    
    return result;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_952 Parameter 'child' must not be null.");
    
    
    // Matches by reference identity, so an equal but distinct stream is left in place.
    if (this.getStream() == child) {
      ASTStream oldStream = this.stream;
      // Written directly because setStream rejects null, so the SET notification for feature 1 is
      // sent by hand.
      this.stream = null;
      if (eNotificationRequired()) {
        eNotify(new ENotificationImpl(this,
            org.eclipse.emf.common.notify.Notification.SET, 1, oldStream, null));
      }
    }
    
  }
  
  /**
   * @return new builder for this AST class.
   */
  public static Builder getBuilder() {
    return new Builder();
  }

  @Override
  public ASTNamedStream deepClone() {
    // Clones into the fresh, empty instance that _construct returns.
    return this.deepClone(this._construct());
  }

  public ASTNamedStream deepClone(ASTNamedStream result) {
    Log.errorIfNull(result, "0xA7006_944 Parameter 'result' must not be null.");

    // Base-class state is copied before the fields of this class.
    super.deepClone(result);
    
    {
	
        // Java strings are immutable, so sharing the reference is enough.
        result.name = this.name
;
	
    }
    
    	
      // A null stream stays null in the clone, since setStream would reject null. Otherwise the
      // subtree is copied and set, which notifies listeners on result if there are any.
      if (this.stream != null) {
        result.setStream(this.stream.deepClone());
      }
  	

    return result;
  }
  
  /**
   * Constructor for {@link ASTNamedStream#_construct()}
   * This definition prevents cloning subclasses
   */
       protected ASTNamedStream _construct() {
    return new ASTNamedStream();
  }


  public String getName() {
    return name;
  }



  public ASTStream getStream() {
    return stream;
  }






  public void setName(String name) {
    // Null is rejected here, so a name can only become null through eUnset.
    Log.errorIfNull(name, "0xA7006_836 Parameter 'name' must not be null.");

    String oldName = this.name;
    this.name = name;
    // The notification is built only when listeners need it, and it carries feature ID 0 with the
    // old and new values.
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(
          this, org.eclipse.emf.common.notify.Notification.SET,
          0, 
          oldName, 
          name
      ));
    }
  }



  public void setStream(ASTStream stream) {
    // Null is rejected here, so the stream can only be cleared through remove_Child or eUnset.
    Log.errorIfNull(stream, "0xA7006_477 Parameter 'stream' must not be null.");

    ASTStream oldStream = this.stream;
    this.stream = stream;
    if (eNotificationRequired()) {
      eNotify(new ENotificationImpl(
          this, org.eclipse.emf.common.notify.Notification.SET,
          1, 
          oldStream, 
          stream
      ));
    }
  }



  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    // Feature IDs 0 and 1 map to name and stream; any other ID goes to EMF's dynamic feature
    // storage.
    switch (featureID) {
        case 0:
            return getName();
        case 1:
            return getStream();
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
        
        case 0:
            // The cast throws ClassCastException when newValue is not a String, and a null value
            // reaches setName's null check.
            setName((String) newValue);
            return;
        case 1:
            setStream((ASTStream) newValue);
            return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
        
        case 0:
                // eUnset bypasses the setters because they reject null, and it sends the SET
                // notification itself with null as the new value.
                String oldName = this.name;
                this.name = null;
                if (eNotificationRequired()) {
                  eNotify(new ENotificationImpl(this,
                      org.eclipse.emf.common.notify.Notification.SET, 0, oldName, null));
                }
                return;
        case 1:
                ASTStream oldStream = this.stream;
                this.stream = null;
                if (eNotificationRequired()) {
                  eNotify(new ENotificationImpl(this,
                      org.eclipse.emf.common.notify.Notification.SET, 1, oldStream, null));
                }
                return;
    }
    eDynamicUnset(featureID);
  }
  
  
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
        case 0:
            // A feature counts as set exactly when its value is non-null.
            return getName() != null;
        case 1:
            return getStream() != null;
    }
    return eDynamicIsSet(featureID);
  }
  
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    // Both feature ID mappings only add a null check on baseClass and then defer to the
    // superclass.
    Log.errorIfNull(baseClass, "0xA7006_411 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_527 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  
  /**
   * @see Object#toString()
   */
  @Override
  public String toString() {
    // Proxies keep the superclass text.
    if (this.eIsProxy()) {
      return super.toString();
    }
    // getSimpleName reports the runtime class. For name "s" and a stream with no literals the
    // result is "ASTNamedStream Name: s Stream: ASTStream", and a null field prints as "null".
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    
    result.append(" Name: ");
    result.append(this.name);
    result.append(" Stream: ");
    result.append(this.stream);
    return result.toString();
  }

  @Override
  protected EClass eStaticClass() {
    // Links this class to its EClass in StreamPackage, which EMF's reflective calls use.
    return StreamPackage.Literals.ASTNamedStream;
  }

  /**
   * This class is a builder for ASTNamedStream.
   */
  public static class Builder {

  /**
   * Builder fields start null, so calling build with either one left unset runs into the setters'
   * null checks.
   */
  protected String name;
  protected ASTStream stream;

  public ASTNamedStream build() {
    return new ASTNamedStream(name, stream);
  }

  /**
   * Each builder method returns the same builder, so calls can be chained.
   */
  public Builder name(String name) {
    this.name = name;
    return this;
  }

  public Builder stream(ASTStream stream) {
    this.stream = stream;
    return this;
  }

  }

 
} // ASTNamedStream

/*
 * AST node for a connector scope in the tagging language, holding two qualified-name children:
 * source and the qualifiedName inherited from ASTNameScope. EMF access uses feature ID 0 for
 * qualifiedName and 1 for source, and the same IDs are used in eGet, eSet, eUnset, eIsSet and in
 * every change notification. An accept call with a visitor of a super language forwards to the
 * tagging visitor only when the object really is a TaggingVisitor; otherwise it logs an error and
 * visits nothing. Comparison has three layers: equalAttributes checks the type, equalsWithComments
 * adds the comments, and deepEquals recurses into the children.
 */
package de.melbero.lang.montiarc.tagging._ast;

import de.melbero.types.types._ast.ASTQualifiedName;
import de.brisatec.commons.logging.Log;

import org.eclipse.emf.common.notify.Notification;

public class ASTConnectorScope extends ASTNameScope  implements ASTTaggingNode
 {


  /**
   * Leaves both children null; used by _construct to create a blank target for deepClone.
   */
  protected ASTConnectorScope(){
  }

  /**
   * Both values go through the setters, so a null argument reaches Log.errorIfNull and a change
   * notification may be sent during construction.
   */
  protected ASTConnectorScope(
        ASTQualifiedName source, 
        ASTQualifiedName qualifiedName
      )
  {
    setSource(source);
    setQualifiedName(qualifiedName);
  }


  /**
   * Throws NullPointerException when qualifiedName is null.
   */
  public String getQualifiedNameString(){
    return getQualifiedName().toString();
  }

  public String getScopeKind(){
    return "ConnectorScope";
  }

  /**
   * Double dispatch: handle(this) resolves to the TaggingVisitor overload for ASTConnectorScope.
   */
  public void accept(de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_554 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }

  /**
   * Re-dispatches to the TaggingVisitor overload when the runtime type allows it; a plain
   * CommonVisitor gets an error message and the node is not handled.
   */
  public void accept(de.melbero.common.common._visitor.CommonVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_301 Parameter 'visitor' must not be null.");
    if(visitor instanceof de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor) {
      accept((de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor)visitor);
    } else {
      Log.error("0xA7000_785AST node type ASTConnectorScope of the sub language de.melbero.lang.montiarc.Tagging expected a visitor of type de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor, but got " +
        "de.melbero.common.common._visitor.CommonVisitor. Visitors of a super " +
        "language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule as the CommonVisitor overload, applied to a TypesVisitor.
   */
  public void accept(de.melbero.types.types._visitor.TypesVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_306 Parameter 'visitor' must not be null.");
    if(visitor instanceof de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor) {
      accept((de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor)visitor);
    } else {
      Log.error("0xA7000_387AST node type ASTConnectorScope of the sub language de.melbero.lang.montiarc.Tagging expected a visitor of type de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor, but got " +
        "de.melbero.types.types._visitor.TypesVisitor. Visitors of a super " +
        "language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule, applied to a LiteralsVisitor.
   */
  public void accept(de.melbero.literals.literals._visitor.LiteralsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_825 Parameter 'visitor' must not be null.");
    if(visitor instanceof de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor) {
      accept((de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor)visitor);
    } else {
      Log.error("0xA7000_357AST node type ASTConnectorScope of the sub language de.melbero.lang.montiarc.Tagging expected a visitor of type de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor, but got " +
        "de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super " +
        "language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }

  /**
   * Same forwarding rule, applied to a LexicalsVisitor.
   */
  public void accept(de.melbero.lexicals.lexicals._visitor.LexicalsVisitor visitor) {
    de.brisatec.commons.logging.Log.errorIfNull(visitor, "0xA7006_080 Parameter 'visitor' must not be null.");
    if(visitor instanceof de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor) {
      accept((de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor)visitor);
    } else {
      Log.error("0xA7000_483AST node type ASTConnectorScope of the sub language de.melbero.lang.montiarc.Tagging expected a visitor of type de.melbero.lang.montiarc.tagging._visitor.TaggingVisitor, but got " +
        "de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super " +
        "language may not be used on ASTs containing nodes of the sub language. " +
        "Use a visitor of the sub language.");
    }
  }




  /**
   * Checks the type first through equalAttributes, then each child in turn, and stops at the first
   * difference.
   */
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_234 Parameter 'o' must not be null.");
    if (o instanceof ASTConnectorScope){
        ASTConnectorScope comp = (ASTConnectorScope)o;
        if(!equalAttributes(comp))
        {
            return false;
        }
        // If this child is null, the nodes differ only when the other child is not null; if this
        // child is set, the comparison is delegated to its own deepEquals.
        if (this .source == null && comp.source != null ||
            this.source != null && !this.source.deepEquals(comp.source)) {
            return false;
        }
        if (this .qualifiedName == null && comp.qualifiedName != null ||
            this.qualifiedName != null && !this.qualifiedName.deepEquals(comp.qualifiedName)) {
            return false;
        }
        return true;
        }
    else{
        return false;
    }
    }

  /**
   * Delegates with forceSameOrder set to true.
   */
  public boolean deepEquals(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_325 Parameter 'o' must not be null.");
        return deepEquals(o, true);
    }

  /**
   * Mirrors deepEquals, but compares this node's comments through equalsWithComments and each
   * child through deepEqualsWithComments.
   */
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_391 Parameter 'o' must not be null.");
    if (o instanceof ASTConnectorScope){
        ASTConnectorScope comp = (ASTConnectorScope)o;
        if(!equalsWithComments(comp))
        {
            return false;
        }
        if (this .source == null && comp.source != null ||
            this.source != null && !this.source.deepEqualsWithComments(comp.source)) {
            return false;
        }
        if (this .qualifiedName == null && comp.qualifiedName != null ||
            this.qualifiedName != null && !this.qualifiedName.deepEqualsWithComments(comp.qualifiedName)) {
            return false;
        }
        return true;
        }
    else{
        return false;
    }
    }

  public boolean deepEqualsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_353 Parameter 'o' must not be null.");
        return deepEqualsWithComments(o, true);
    }

  /**
   * The node has no attributes of its own besides its children, so any ASTConnectorScope,
   * including a subclass instance, counts as equal here.
   */
  public boolean equalAttributes(Object o) {
        de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_050 Parameter 'o' must not be null.");
    if (o instanceof ASTConnectorScope){
          return true;
        }
    else{
        return false;
    }
    }

  /**
   * Pre- and post-comments must match pairwise in order according to Comment.equals; the children
   * are not compared.
   */
  public boolean equalsWithComments(Object o) {
    de.brisatec.commons.logging.Log.errorIfNull(o, "0xA7006_967 Parameter 'o' must not be null.");
    if (o instanceof ASTConnectorScope){
        ASTConnectorScope comp = (ASTConnectorScope)o;
        if(!equalAttributes(comp))
        {
            return false;
        }
        java.util.Iterator<de.melbero.ast.Comment> one = get_PreComments().iterator();
        java.util.Iterator<de.melbero.ast.Comment> two = comp.get_PreComments().iterator();
        // Comparing the sizes first guarantees that two.next() never runs past the end of the
        // other list.
        if(get_PreComments().size()==comp.get_PreComments().size()) {
          while(one.hasNext()){
            if(!one.next().equals(two.next())){
              return false;
            }
          }
        }else 
          return false;
        one = get_PostComments().iterator();
        two = comp.get_PostComments().iterator();
        if(get_PostComments().size()==comp.get_PostComments().size()) {
          while(one.hasNext()){
            if(!one.next().equals(two.next())){
              return false;
            }
          }
        }else 
          return false;
        return true;
        }
    else{
        return false;
    }
    }





  /**
   * Returns source before qualifiedName and leaves out null children, so the result holds zero to
   * two nodes.
   */
  public java.util.Collection<de.melbero.ast.ASTNode> get_Children() {
    java.util.LinkedList<de.melbero.ast.ASTNode> result = new java.util.LinkedList<>();
    if(getSource() != null)
        {
          result.add(getSource());
        }
    if(getQualifiedName() != null)
        {
          result.add(getQualifiedName());
        }
    return result;
  }

  /**
   * Children are matched by identity (==), not by equality. A child that is both source and
   * qualifiedName clears both fields, each with its own notification.
   */
  public void remove_Child( de.melbero.ast.ASTNode child) {
    de.brisatec.commons.logging.Log.errorIfNull(child, "0xA7006_473 Parameter 'child' must not be null.");
    if(getSource() == child)
        {
          ASTQualifiedName oldSource = this.source;
          this.source = null;
          if (eNotificationRequired()) {
            eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, Notification.SET, 1, oldSource, null));
          }
        }
    if(getQualifiedName() == child)
        {
          ASTQualifiedName oldQualifiedName = this.qualifiedName;
          this.qualifiedName = null;
          if (eNotificationRequired()) {
            eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, Notification.SET, 0, oldQualifiedName, null));
          }
        }
  }






  public static de.melbero.lang.montiarc.tagging._ast.ASTConnectorScope.Builder getBuilder() {
    return new de.melbero.lang.montiarc.tagging._ast.ASTConnectorScope.Builder ();
    }



    
    
    /**
     * _construct supplies a fresh instance, so the clone has this node's runtime class as long as
     * subclasses override _construct.
     */
    public  ASTConnectorScope deepClone() {
      return deepClone(_construct());
    }
    
  /**
   * Inherited state is copied first by the superclass. Each set child is then cloned recursively
   * and stored through its setter, so the result fires its own notifications; null children leave
   * the result's fields unchanged.
   */
  public  ASTConnectorScope deepClone(ASTConnectorScope result) {
      de.brisatec.commons.logging.Log.errorIfNull(result, "0xA7006_625 Parameter 'result' must not be null.");
      super.deepClone(result);
      if (this.source != null) {
        result.setSource(this.source.deepClone());
      }
      if (this.qualifiedName != null) {
        result.setQualifiedName(this.qualifiedName.deepClone());
      }
      return result;
    }
    
    
    
    @Override
    protected ASTConnectorScope _construct() {
      return new ASTConnectorScope();
    } 

  /**
   * Property 'source'.
   * 
   */
  protected  ASTQualifiedName  source ;

  /**
   * Property 'source'.
   * 
   */
  public   ASTQualifiedName  getSource() {
    return source;
   }

  /**
   * Property 'source'.
   * 
   */
  public  void   setSource(ASTQualifiedName  source) {
    // The old value is captured before the assignment so that the notification can carry both old
    // and new values under feature ID 1.
    de.brisatec.commons.logging.Log.errorIfNull(source, "0xA7006_336 Parameter 'source' must not be null.");
      ASTQualifiedName  oldSource = this.source;
      this.source = source;
      
      // The notification object is only built when some listener requires it.
      if (eNotificationRequired()) {
        eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, Notification.SET,  1  ,oldSource, source));
      }
    
  }


  @Override
  public java.lang.Object eGet(int featureID, boolean resolve, boolean coreType) {
   // IDs other than 0 and 1 fall through to EMF's dynamic feature storage.
   switch (featureID) {
      case 0 :{
      return this.getQualifiedName();
      }
      case 1 :{
      return this.getSource();
      }
      default : return eDynamicGet(featureID, resolve, coreType);
    }
  }

  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0 :{
          // The cast throws ClassCastException if newValue is not an ASTQualifiedName.
          this.setQualifiedName((ASTQualifiedName) newValue);
          return;
      }
      case 1 :{
      this.setSource((ASTQualifiedName) newValue);
          return;
      }
      default : {
          eDynamicSet(featureID, newValue);
          return;
      }
    }
  }

  @Override
  public void eUnset(int featureID) {
    // Fields are cleared directly instead of through the setters, so the null check in setSource
    // is not reached, and a SET notification with a null new value is sent.
    switch (featureID) {
      case 0 :{
          ASTQualifiedName oldQualifiedName = this.qualifiedName;
          this.qualifiedName = null;
          if (eNotificationRequired()) {
            eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, Notification.SET, 0, oldQualifiedName, null));
          }
          return;
      }
      case 1 :{
      ASTQualifiedName oldSource = this.source;
      this.source = null;
      if (eNotificationRequired()) {
        eNotify(new org.eclipse.emf.ecore.impl.ENotificationImpl(this, Notification.SET, 1, oldSource, null));
      }
          return;
      }
      default : {
          eDynamicUnset(featureID);
          return ;
       }
    }
  }

  @Override
  public boolean eIsSet(int featureID) {
    // A feature counts as set exactly when its child is not null.
    switch (featureID) {
      case 0 :{
      return getQualifiedName() != null;
      }
      case 1 :{
      return getSource() != null;
      }
      default : return this.eDynamicIsSet(featureID);
    }
  }

  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, java.lang.Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_387 Parameter 'baseClass' must not be null.");
    return  super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }

  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, java.lang.Class<?> baseClass) {
    de.brisatec.commons.logging.Log.errorIfNull(baseClass, "0xA7006_051 Parameter 'baseClass' must not be null.");
    return  super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }

  @Override
  public java.lang.String toString() {
    // A proxy is printed by the superclass, without its fields.
    if (eIsProxy()) return super.toString();

    // For a node with no children set, this yields "ASTConnectorScope QualifiedName: null Source:
    // null", because a null object is appended as "null".
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    result.append(" QualifiedName: ");
    result.append(qualifiedName);
    result.append(" Source: ");
    result.append(source);
    return result.toString();
  }

  @Override
  protected org.eclipse.emf.ecore.EClass eStaticClass() {
    return de.melbero.lang.montiarc.tagging._ast.TaggingPackage.Literals.ASTConnectorScope;
  }

  /**
   * Fields start as null, and build passes them to the protected constructor, so any field left
   * unset goes through its setter as null.
   */
  public static class Builder extends de.melbero.lang.montiarc.tagging._ast.ASTNameScope.Builder  {
    
     protected  ASTQualifiedName  source ;

    public  ASTConnectorScope build() {
      return new ASTConnectorScope(source, qualifiedName ) ;
    }

  
    public de.melbero.lang.montiarc.tagging._ast.ASTConnectorScope.Builder source(ASTQualifiedName  source) {
      this.source = source;
      return this;
    }
    
    /**
     * The override narrows the return type so that chained calls keep access to source().
     */
    @Override
    public de.melbero.lang.montiarc.tagging._ast.ASTConnectorScope.Builder qualifiedName( ASTQualifiedName qualifiedName) {
      this.qualifiedName = qualifiedName;
      return this;
    }
    
    
  
    }
}

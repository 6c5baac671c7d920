package de.melbero.java.javadsl._ast;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;

@SuppressWarnings("all")
public class ASTSuperSuffix extends ASTECNode implements ASTJavaDSLNode {

  
  // attributes
  protected Optional<String> name = Optional.empty();

  protected Optional<ASTArguments> arguments = Optional.empty();

  protected ASTSuperSuffix() {
  }

  
  protected ASTSuperSuffix(String name,ASTArguments arguments) {
        this.setName(name);
        this.setArguments(arguments);
  }

  @Override 
  public void accept(JavaDSLVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_280 Parameter 'visitor' must not be null.");
    visitor.handle(this);
  }
  
  public void accept(TypesVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_563 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor)visitor);
    }
    else {
      Log.error("0xA7000_474AST node type ASTSuperSuffix of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.types.types._visitor.TypesVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(LiteralsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_837 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor)visitor);
    }
    else {
      Log.error("0xA7000_673AST node type ASTSuperSuffix of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.literals.literals._visitor.LiteralsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public void accept(LexicalsVisitor visitor)  {
    Log.errorIfNull(visitor, "0xA7006_927 Parameter 'visitor' must not be null.");
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor)visitor);
    }
    else {
      Log.error("0xA7000_573AST node type ASTSuperSuffix of the sub language de.melbero.java.JavaDSL expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. Visitors of a super language may not be used on ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  public boolean deepEquals(Object o,boolean forceSameOrder) {
      Log.errorIfNull(o, "0xA7006_557 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSuperSuffix)) {
      return false;
    }
    ASTSuperSuffix comp = (ASTSuperSuffix) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if ( ( ( this.arguments.isPresent() ) == ( comp.arguments.isPresent() ) ) && ( (!this.arguments.isPresent()) ||  this.arguments.get().deepEquals(comp.arguments.get(), forceSameOrder) )  ) {
   return true;
    }
    return false;
  }

  public boolean deepEquals(Object o) {
      Log.errorIfNull(o, "0xA7006_561 Parameter 'o' must not be null.");
    return deepEquals(o,true);
  }
  
  public boolean deepEqualsWithComments(Object o,boolean forceSameOrder)  {
   Log.errorIfNull(o, "0xA7006_706 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSuperSuffix)) {
      return false;
    }
    ASTSuperSuffix comp = (ASTSuperSuffix) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (((this.arguments.isPresent()) == (comp.arguments.isPresent()))
            && ((!this.arguments.isPresent())
            || this.arguments.get().deepEqualsWithComments(comp.arguments.get(), forceSameOrder))) {
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#deepEqualsWithComments(Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o)  {
    Log.errorIfNull(o, "0xA7006_922 Parameter 'o' must not be null.");
    return deepEqualsWithComments(o,true);
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalAttributes(Object)
   */
  public boolean equalAttributes(Object o)  {
   Log.errorIfNull(o, "0xA7006_854 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSuperSuffix)) {
      return false;
    }
    ASTSuperSuffix comp = (ASTSuperSuffix) o;
    if ((this.name.isPresent() == comp.name.isPresent()) && (!this.name.isPresent() || this.name.get().equals(comp.name.get()))) {
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.ast.ASTNode#equalsWithComments(Object)
   */
  public boolean equalsWithComments(Object o)  {
     Log.errorIfNull(o, "0xA7006_604 Parameter 'o' must not be null.");
    if (!(o instanceof ASTSuperSuffix)) {
      return false;
    }
    ASTSuperSuffix comp = (ASTSuperSuffix) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    
    // Comments
    
     if(this.get_PreComments().size() == comp.get_PreComments().size()){
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while(one.hasNext()){
          if(!one.next().equals(two.next())){
            return false;
          } 
        }
    } else {
        return false;
    }
    if(this.get_PostComments().size() == comp.get_PostComments().size()){
      Iterator<Comment> one = this.get_PostComments().iterator();
      Iterator<Comment> two = comp.get_PostComments().iterator();
      while(one.hasNext()){
        if(!one.next().equals(two.next())){
          return false;
        } 
      }
    } else {
      return false;
    }
    return true;
  }
  
  // get children, if present in AST
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<ASTNode>();
    if(this.getArguments().isPresent()){result.add(this.getArguments().get());}
    return result;
  }
    
  
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_601 Parameter 'child' must not be null.");
    if(this.getArguments().isPresent() && this.getArguments().get() == child) {this.setArguments((ASTArguments) null); return; }
  }
  
      
      public static Builder getBuilder(){
      return new Builder();
      }

    
    /**
     * @see de.melbero.ast.ASTNode#deepClone()
     */
    @Override
    public ASTSuperSuffix deepClone() {
      return deepClone(_construct());
    }

    public ASTSuperSuffix deepClone(ASTSuperSuffix result) {
          Log.errorIfNull(result, "0xA7006_170 Parameter 'result' must not be null.");
      super.deepClone(result);


      result.name = this.name.isPresent() ? Optional.ofNullable(this.name.get()) : Optional.empty();



      result.arguments = arguments.isPresent() ? Optional.ofNullable(this.arguments.get().deepClone()) : Optional.empty();

      return result;
    }
    
    
    protected ASTSuperSuffix _construct() {
      return new ASTSuperSuffix();
    }

  
  // getter for name
  public Optional<String> getName()  {
    return name;
    }

  // getter for arguments
  public Optional<ASTArguments> getArguments()  {
    return arguments;
    }

  // setter for arguments
  public void setArguments(ASTArguments arguments)  {
    ASTArguments oldArguments = this.arguments.isPresent()?this.arguments.get():null;
    this.arguments = Optional.ofNullable(arguments);
  if(eNotificationRequired())
    eNotify(new ENotificationImpl(this, Notification.SET, 0, oldArguments, arguments));
  }

  // check for presence of arguments
public boolean argumentsIsPresent() {
      return arguments.isPresent();
  }
    

  // setter for name
  public void setName(String name)  {
    String oldName = this.name.isPresent()?this.name.get():null;
    this.name = Optional.ofNullable(name);
  if(eNotificationRequired())
    eNotify(new ENotificationImpl(this, Notification.SET, 1, oldName, name));
  }

  // check for presence of name
public boolean nameIsPresent() {
      return name.isPresent();
  }
    
        
  
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
      case 0:
            return this.getArguments().isPresent()?this.getArguments().get(): null;
      case 1:
            return this.getName().isPresent()?this.getName().get(): null;
    }
    return eDynamicGet(featureID, resolve, coreType);
  }
  
 /**
  * @generated
  */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
    case 0:
      this.setArguments((ASTArguments) newValue);
      return;
    case 1:
      this.setName((String) newValue);
      return;
    }
    eDynamicSet(featureID, newValue);
  }
  
 /**
  * @generated
  */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
    case 0:
      this.setArguments((ASTArguments) null);;
      return;
    case 1:
      this.setName((String) null);;
      return;
    }
    eDynamicUnset(featureID);
  }
  
 /**
  * @generated
  */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return this.getArguments().isPresent();
      case 1:
        return this.getName().isPresent();
    }
    return eDynamicIsSet(featureID);
  }
  
  @Override
  public int eBaseStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_169 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  @Override
  public int eDerivedStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
      Log.errorIfNull(baseClass, "0xA7006_418 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  /**
   * Returns a string representation of the content of this object.
   * This can be used for debugging purposes, but does not serve
   * as a serialization.
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();
    StringBuffer result = new StringBuffer(getClass().getSimpleName());
    
      if(this.arguments.isPresent()){
    result.append(" Arguments: ");
    result.append(this.arguments.get());
      }
      if(this.name.isPresent()){
    result.append(" Name: ");
    result.append(this.name.get());
      }
    
    return result.toString();
  }
  
  
  
  /**
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTSuperSuffix;
  }
  
        public static  class Builder  {
            
        protected String name;
        
        protected ASTArguments arguments;
        
    
        public ASTSuperSuffix build() {
          return new ASTSuperSuffix(name,arguments);
        }
        
        public Builder name(String name) {
          this.name = name;
          return this;
        }
        
        public Builder arguments(ASTArguments arguments) {
          this.arguments = arguments;
          return this;
        }
        
    
        }

  
   }

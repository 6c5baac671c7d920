package de.melbero.java.javadsl._ast;

import com.google.common.collect.Lists;

import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.emf._ast.ASTECNode;
import de.melbero.java.javadsl._visitor.JavaDSLVisitor;
import de.melbero.lexicals.lexicals._visitor.LexicalsVisitor;
import de.melbero.literals.literals._visitor.LiteralsVisitor;
import de.melbero.types.types._visitor.TypesVisitor;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedList;
import java.util.List;
import java.util.Optional;

import org.eclipse.emf.common.notify.Notification;
import org.eclipse.emf.ecore.EClass;
import org.eclipse.emf.ecore.impl.ENotificationImpl;
import org.eclipse.emf.ecore.util.EObjectContainmentEList;

public class ASTFormalParameterListing extends ASTECNode implements
    ASTJavaDSLNode {
  
  
  
  protected  ASTFormalParameterListing() {
  }
  
  protected  ASTFormalParameterListing(List<ASTFormalParameter> formalParameters,
                                                   ASTLastFormalParameter lastFormalParameter) {
    setFormalParameters(formalParameters);
    setLastFormalParameter(lastFormalParameter);
  }
  
  /**
   * de.melbero.java.javadsl._ast.ASTFormalParameter
   */
  protected List<de.melbero.java.javadsl._ast.ASTFormalParameter> formalParameters = new EObjectContainmentEList<de.melbero.java.javadsl._ast.ASTFormalParameter>(de.melbero.java.javadsl._ast.ASTFormalParameter.class, this, 0);
  
  /**
   * de.melbero.java.javadsl._ast.ASTLastFormalParameter
   */
  protected Optional<de.melbero.java.javadsl._ast.ASTLastFormalParameter> lastFormalParameter = Optional.empty();
  
  
  /**
   * @see de.melbero.java.javadsl._ast.ASTJavaDSLNode#accept(de.melbero.java.javadsl._visitor.JavaDSLVisitor)
   */
  @Override
  public void accept(JavaDSLVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_031 Parameter 'visitor' must not be null.");
    
    visitor.handle(this);
  }
  
  
  
  public void accept(TypesVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_356 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_642"
              + "AST node type ASTFormalParameterListing of the sub language de.melbero.java.JavaDSL " +
              "expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, " +
              "but got de.melbero.types.types._visitor.TypesVisitor. " +
              "Visitors of a super language may not be used on " +
              "ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  
  
  public void accept(LiteralsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_937 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_485"
              + "AST node type ASTFormalParameterListing of the sub language de.melbero.java.JavaDSL " +
              "expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, " +
              "but got de.melbero.literals.literals._visitor.LiteralsVisitor. " +
              "Visitors of a super language may not be used on " +
              "ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  
  
  public void accept(LexicalsVisitor visitor) {
    Log.errorIfNull(visitor, "0xA7006_543 Parameter 'visitor' must not be null.");
    
    if (visitor instanceof JavaDSLVisitor) {
      accept((JavaDSLVisitor) visitor);
    }
    else {
      Log.error("0xA7000_289"
              + "AST node type ASTFormalParameterListing of the sub language de.melbero.java.JavaDSL " +
              "expected a visitor of type de.melbero.java.javadsl._visitor.JavaDSLVisitor, " +
              "but got de.melbero.lexicals.lexicals._visitor.LexicalsVisitor. " +
              "Visitors of a super language may not be used on " +
              "ASTs containing nodes of the sub language. Use a visitor of the sub language." );
    }
  }
  
  
  /**
   * @see de.brisatec.commons.util.TestableEquals#deepEquals(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_915 Parameter 'o' must not be null.");
    if (o instanceof ASTFormalParameterListing) {
      ASTFormalParameterListing comp = (ASTFormalParameterListing) o;
      if(!this.equalAttributes(comp)) {return false;}
      if (this.formalParameters.size() != comp.formalParameters.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTFormalParameter> it1 = this.formalParameters.iterator();
        Iterator<ASTFormalParameter> it2 = comp.formalParameters.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEquals(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTFormalParameter> it1 = this.formalParameters.iterator();
        while (it1.hasNext()) {
          ASTFormalParameter oneNext = it1.next();
          boolean matchFound = false;
          
          Iterator<ASTFormalParameter> it2 = comp.formalParameters.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEquals(it2.next())) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      if ((this.lastFormalParameter.isPresent() != comp.lastFormalParameter.isPresent()) ||
        this.lastFormalParameter.isPresent() && !this.lastFormalParameter.get().deepEquals(comp.lastFormalParameter.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.brisatec.commons.util.TestableEquals#deepEquals(java.lang.Object)
   */
  @Override
  public boolean deepEquals(Object o) {
    Log.errorIfNull(o, "0xA7006_103 Parameter 'o' must not be null.");
    return this.deepEquals(o, true);
  }
  
  /**
   * @see de.brisatec.commons.util.TestableEquals#deepEqualsWithComments(java.lang.Object, boolean)
   */
  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    Log.errorIfNull(o, "0xA7006_379 Parameter 'o' must not be null.");
    if (o instanceof ASTFormalParameterListing) {
      ASTFormalParameterListing comp = (ASTFormalParameterListing) o;
      if(!this.equalsWithComments(comp)) {return false;}
      if (this.formalParameters.size() != comp.formalParameters.size()) {
        return false;
      }
      if (forceSameOrder) {
        Iterator<ASTFormalParameter> it1 = this.formalParameters.iterator();
        Iterator<ASTFormalParameter> it2 = comp.formalParameters.iterator();
        while (it1.hasNext() && it2.hasNext()) {
          if (!it1.next().deepEqualsWithComments(it2.next())) {
            return false;
          }
        }
      }
      else {
        Iterator<ASTFormalParameter> it1 = this.formalParameters.iterator();
        while (it1.hasNext()) {
          ASTFormalParameter oneNext = it1.next();
          boolean matchFound = false;
          
          Iterator<ASTFormalParameter> it2 = comp.formalParameters.iterator();
          while (it2.hasNext()) {
            if (oneNext.deepEqualsWithComments(it2.next())) {
              matchFound = true;
              break;
            }
          }
          if (!matchFound) {
            return false;
          }
        }
      }
      if ((this.lastFormalParameter.isPresent() != comp.lastFormalParameter.isPresent()) ||
        this.lastFormalParameter.isPresent() && !this.lastFormalParameter.get().deepEqualsWithComments(comp.lastFormalParameter.get())) {
        return false;
      }
      return true;
    }
    return false;
  }
  
  /**
   * @see de.brisatec.commons.util.TestableEquals#deepEqualsWithComments(java.lang.Object)
   */
  @Override
  public boolean deepEqualsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_273 Parameter 'o' must not be null.");
    return this.deepEqualsWithComments(o, true);
  }
  
  @Override
  public boolean equalAttributes(Object o) {
    Log.errorIfNull(o, "0xA7006_890 Parameter 'o' must not be null.");
    if (o instanceof ASTFormalParameterListing) {
      ASTFormalParameterListing comp = (ASTFormalParameterListing) o;
      return true;
    }
    return false;
  }
  
  /**
   * @see de.melbero.java.javadsl._ast.ASTJavaDSLNode#equalsWithComments(java.lang.Object)
   */
  @Override
  public boolean equalsWithComments(Object o) {
    Log.errorIfNull(o, "0xA7006_128 Parameter 'o' must not be null.");
    if (o instanceof ASTFormalParameterListing) {
      ASTFormalParameterListing comp = (ASTFormalParameterListing) o;
      if(!this.equalAttributes(comp)) {return false;}
      if (this.get_PreComments().size() == comp.get_PreComments().size()) {
        Iterator<Comment> one = this.get_PreComments().iterator();
        Iterator<Comment> two = comp.get_PreComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } 
      else {
        return false;
      }
      if (this.get_PostComments().size() == comp.get_PostComments().size()) {
        Iterator<Comment> one = this.get_PostComments().iterator();
        Iterator<Comment> two = comp.get_PostComments().iterator();
        while (one.hasNext()) {
          if (!one.next().equals(two.next())) {
            return false;
          }
        }
      } 
      else {
        return false;
      }
      return true;
    }
    return false;
  }
  /**
   * @see de.melbero.java.javadsl._ast.ASTJavaDSLNode#get_Children()
   */
  @Override
  public Collection<ASTNode> get_Children() {
    LinkedList<ASTNode> result = new LinkedList<>();
    result.addAll(getFormalParameters());
    if(getLastFormalParameter().isPresent()) {
      result.add(getLastFormalParameter().get());
    }
    return result;
  }
  
  /**
   * @see de.melbero.java.javadsl._ast.ASTJavaDSLNode#remove_Child(de.melbero.ast.ASTNode)
   */
  @Override
  public void remove_Child(ASTNode child) {
    Log.errorIfNull(child, "0xA7006_507 Parameter 'child' must not be null.");
    if(getFormalParameters().contains(child)) {
      getFormalParameters().remove(child);
    }
    if(getLastFormalParameter().isPresent() && getLastFormalParameter().get() == child) {
      setLastFormalParameter(null);
    }
  }
  
  
  
  /**
   * @return a new builder for this node type
   */
  public static Builder getBuilder() {
    return new Builder();
  }
  
  /**
   * @see de.melbero.java.javadsl._ast.ASTJavaDSLNode#deepClone()
   */
  @Override
  public ASTFormalParameterListing deepClone() {
    return deepClone(_construct());
  }
  
  public ASTFormalParameterListing deepClone(ASTFormalParameterListing result) {
    Log.errorIfNull(result, "0xA7006_866 Parameter 'result' must not be null.");
    super.deepClone(result);
    
    result.formalParameters = Lists.newArrayList();
    this.formalParameters.forEach(s -> result.formalParameters.add(s.deepClone()));
    result.lastFormalParameter = this.lastFormalParameter.isPresent() ? Optional.ofNullable(this.lastFormalParameter.get().deepClone()) : Optional.empty();
    
    return result;
  }
  
  /**
   * Internal helpmethod: construct object before cloning
   *
   * @return object
   */
  protected ASTFormalParameterListing _construct() {
    return new ASTFormalParameterListing();
  }
  
  
  /**
   * @return formalParameters
   */
  public List<de.melbero.java.javadsl._ast.ASTFormalParameter> getFormalParameters() {
    return this.formalParameters;
  }
  
  /**
   * @return lastFormalParameter
   */
  public Optional<de.melbero.java.javadsl._ast.ASTLastFormalParameter> getLastFormalParameter() {
    return this.lastFormalParameter;
  }
  
  
  /**
   * Setter for formalParameters.
   *
   * @param formalParameters the formalParameters to set
   */
  public void setFormalParameters(List<de.melbero.java.javadsl._ast.ASTFormalParameter> formalParameters) {
    Log.errorIfNull(formalParameters, "0xA7006_535 Parameter 'formalParameters' must not be null.");
    if (formalParameters.isEmpty() && this.formalParameters.isEmpty()) { return; }
    List<de.melbero.java.javadsl._ast.ASTFormalParameter> oldFormalParameters = this.formalParameters;
    this.formalParameters = formalParameters;
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 0, oldFormalParameters, formalParameters));
  }
  
  /**
   * Setter for lastFormalParameter.
   *
   * @param lastFormalParameter the lastFormalParameter to set
   */
  public void setLastFormalParameter(de.melbero.java.javadsl._ast.ASTLastFormalParameter lastFormalParameter) {
    de.melbero.java.javadsl._ast.ASTLastFormalParameter oldLastFormalParameter = this.lastFormalParameter.isPresent() 
      ? this.lastFormalParameter.get() 
      : null;
    this.lastFormalParameter = Optional.ofNullable(lastFormalParameter);
    if (this.eNotificationRequired())
      this.eNotify(new ENotificationImpl(this, Notification.SET, 1, oldLastFormalParameter, lastFormalParameter));
  }
  /**
   * 
   * @return true if lastFormalParameter is present
   */
  public boolean lastFormalParameterIsPresent() {
     return this.lastFormalParameter.isPresent();
   }
  
  
  
  
  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eGet(int, boolean, boolean)
   */
  @Override
  public Object eGet(int featureID, boolean resolve, boolean coreType) {
    switch (featureID) {
    case 0:
      return getFormalParameters();
    case 1:
      return getLastFormalParameter().isPresent() ? getLastFormalParameter().get() : null;
    default:
      return eDynamicGet(featureID, resolve, coreType);
    }
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eSet(int, Object)
   * @generated
   */
  @Override
  public void eSet(int featureID, Object newValue) {
    switch (featureID) {
      case 0:
        setFormalParameters((List<de.melbero.java.javadsl._ast.ASTFormalParameter>)newValue);
        return;
      case 1:
        setLastFormalParameter((de.melbero.java.javadsl._ast.ASTLastFormalParameter)newValue);
        return;
    }
    eDynamicSet(featureID, newValue);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eUnset(int)
   * @generated
   */
  @Override
  public void eUnset(int featureID) {
    switch (featureID) {
      case 0:
        this.formalParameters.clear();
        return ;
      case 1:
        setLastFormalParameter((de.melbero.java.javadsl._ast.ASTLastFormalParameter)null);
        return ;
    }
    eDynamicUnset(featureID);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eIsSet(int)
   * @generated
   */
  @Override
  public boolean eIsSet(int featureID) {
    switch (featureID) {
      case 0:
        return !getFormalParameters().isEmpty();
      case 1:
        return getLastFormalParameter().isPresent();
    }
    return eDynamicIsSet(featureID);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eBaseStructuralFeatureID(int, java.lang.Class)
   * @generated
   */
  @Override
  public int eBaseStructuralFeatureID(int baseFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_801 Parameter 'baseClass' must not be null.");
    return super.eBaseStructuralFeatureID(baseFeatureID, baseClass);
  }
  
  /**
   * @see org.eclipse.emf.ecore.impl.BasicEObjectImpl#eDerivedStructuralFeatureID(int, java.lang.Class)
   * @generated
   */
  @Override
  public int eDerivedStructuralFeatureID(int derivedFeatureID, Class<?> baseClass) {
    Log.errorIfNull(baseClass, "0xA7006_792 Parameter 'baseClass' must not be null.");
    return super.eDerivedStructuralFeatureID(derivedFeatureID, baseClass);
  }
  
  /**
   * @see java.lang.Object#toString()
   */
  @Override
  public String toString() {
    if (eIsProxy()) return super.toString();
    
    StringBuffer result = new StringBuffer(this.getClass().getSimpleName());
    if (!this.formalParameters.isEmpty()) {
      result.append(" FormalParameters: ");
      result.append(this.formalParameters);
    }
    if (lastFormalParameter.isPresent()) {
      result.append(" LastFormalParameter: ");
      result.append(lastFormalParameter.get());
    }
    return result.toString();
  }
  
  
  /**
   * @see org.eclipse.emf.ecore.impl.MinimalEObjectImpl#eStaticClass()
   * @generated
   */
  @Override
  protected EClass eStaticClass() {
    return JavaDSLPackage.Literals.ASTFormalParameterListing;
  }
  
  
  
  public static class Builder  {
    
    protected List<de.melbero.java.javadsl._ast.ASTFormalParameter> formalParameters = new ArrayList<de.melbero.java.javadsl._ast.ASTFormalParameter>();
    protected de.melbero.java.javadsl._ast.ASTLastFormalParameter lastFormalParameter;
    
    public ASTFormalParameterListing build() {
      return new ASTFormalParameterListing(formalParameters, lastFormalParameter
      );
    }
    
    
    public Builder formalParameters(List<de.melbero.java.javadsl._ast.ASTFormalParameter> formalParameters) {
      this.formalParameters = formalParameters;
      return this;
    }
    public Builder lastFormalParameter(de.melbero.java.javadsl._ast.ASTLastFormalParameter lastFormalParameter) {
      this.lastFormalParameter = lastFormalParameter;
      return this;
    }
    
  }
}

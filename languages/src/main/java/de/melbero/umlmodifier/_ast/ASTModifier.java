package de.melbero.umlmodifier._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.umlmodifier.UMLModifierMill;
import de.melbero.umlmodifier._symboltable.IUMLModifierScope;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._ast.ASTStereotype;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.Iterator;
import java.util.Optional;

@Generated("melbero")
public class ASTModifier extends ASTCNode implements ASTUMLModifierNode {

  protected Optional<ASTStereotype> stereotype = Optional.empty();

  protected boolean r__public;

  protected boolean r__private;

  protected boolean r__protected;

  protected boolean r__final;

  protected boolean r__abstract;

  protected boolean local;

  protected boolean derived;

  protected boolean readonly;

  protected boolean r__static;

  protected IUMLModifierScope enclosingScope;

  protected ASTModifier() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTModifier)) {
      return false;
    }
    ASTModifier comp = (ASTModifier) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
      return false;
    }
    if (this.stereotype.isPresent() && !this.stereotype.get().deepEquals(comp.stereotype.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTModifier)) {
      return false;
    }
    ASTModifier comp = (ASTModifier) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.stereotype.isPresent() != comp.stereotype.isPresent()) {
      return false;
    }
    if (this.stereotype.isPresent() && !this.stereotype.get().deepEqualsWithComments(comp.stereotype.get(), forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTModifier)) {
      return false;
    }
    ASTModifier comp = (ASTModifier) o;
    if (this.r__public != comp.r__public) {
      return false;
    }
    if (this.r__private != comp.r__private) {
      return false;
    }
    if (this.r__protected != comp.r__protected) {
      return false;
    }
    if (this.r__final != comp.r__final) {
      return false;
    }
    if (this.r__abstract != comp.r__abstract) {
      return false;
    }
    if (this.local != comp.local) {
      return false;
    }
    if (this.derived != comp.derived) {
      return false;
    }
    if (this.readonly != comp.readonly) {
      return false;
    }
    if (this.r__static != comp.r__static) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTModifier comp = (ASTModifier) o;
    if (this.get_PreCommentList().size() != comp.get_PreCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter1 = this.get_PreCommentList().iterator();
    Iterator<Comment> compIter1 = comp.get_PreCommentList().iterator();
    while (thisIter1.hasNext()) {
      if (!thisIter1.next().equals(compIter1.next())) {
        return false;
      }
    }
    if (this.get_PostCommentList().size() != comp.get_PostCommentList().size()) {
      return false;
    }
    Iterator<Comment> thisIter2 = this.get_PostCommentList().iterator();
    Iterator<Comment> compIter2 = comp.get_PostCommentList().iterator();
    while (thisIter2.hasNext()) {
      if (!thisIter2.next().equals(compIter2.next())) {
        return false;
      }
    }
    return true;
  }

  @Override
  public ASTModifier deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.stereotype.isPresent() && this.stereotype.get() == currentChild) {
      this.stereotype = Optional.ofNullable((ASTStereotype) replacement);
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTModifier deepClone(ASTModifier result) {
    if (this.isPresent_SourcePositionStart()) {
      result.set_SourcePositionStart(this.get_SourcePositionStart().clone());
    }
    if (this.isPresent_SourcePositionEnd()) {
      result.set_SourcePositionEnd(this.get_SourcePositionEnd().clone());
    }
    for (Comment x : this.get_PreCommentList()) {
      result.get_PreCommentList().add(new Comment(x.getText()));
    }
    for (Comment x : this.get_PostCommentList()) {
      result.get_PostCommentList().add(new Comment(x.getText()));
    }
    result.stereotype = this.stereotype.map(ASTStereotype::deepClone);
    result.r__public = this.r__public;
    result.r__private = this.r__private;
    result.r__protected = this.r__protected;
    result.r__final = this.r__final;
    result.r__abstract = this.r__abstract;
    result.local = this.local;
    result.derived = this.derived;
    result.readonly = this.readonly;
    result.r__static = this.r__static;
    return result;
  }

  public ASTStereotype getStereotype() {
    if (isPresentStereotype()) {
      return this.stereotype.get();
    }
    Log.error("0xA9912x85463 get for Stereotype can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentStereotype() {
    return this.stereotype.isPresent();
  }

  public void setStereotype(ASTStereotype stereotype) {
    this.stereotype = Optional.ofNullable(stereotype);
  }

  public void setStereotypeAbsent() {
    this.stereotype = Optional.empty();
  }

  public boolean isPublic() {
    return this.r__public;
  }

  public void setPublic(boolean r__public) {
    this.r__public = r__public;
  }

  public boolean isPrivate() {
    return this.r__private;
  }

  public void setPrivate(boolean r__private) {
    this.r__private = r__private;
  }

  public boolean isProtected() {
    return this.r__protected;
  }

  public void setProtected(boolean r__protected) {
    this.r__protected = r__protected;
  }

  public boolean isFinal() {
    return this.r__final;
  }

  public void setFinal(boolean r__final) {
    this.r__final = r__final;
  }

  public boolean isAbstract() {
    return this.r__abstract;
  }

  public void setAbstract(boolean r__abstract) {
    this.r__abstract = r__abstract;
  }

  public boolean isLocal() {
    return this.local;
  }

  public void setLocal(boolean local) {
    this.local = local;
  }

  public boolean isDerived() {
    return this.derived;
  }

  public void setDerived(boolean derived) {
    this.derived = derived;
  }

  public boolean isReadonly() {
    return this.readonly;
  }

  public void setReadonly(boolean readonly) {
    this.readonly = readonly;
  }

  public boolean isStatic() {
    return this.r__static;
  }

  public void setStatic(boolean r__static) {
    this.r__static = r__static;
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    } else {
      Log.error("0xA9910x93382 AST node type ASTModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    } else {
      Log.error("0xA9910x01301 AST node type ASTModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    } else {
      Log.error("0xA9910x09220 AST node type ASTModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    } else {
      Log.error("0xA9910x17139 AST node type ASTModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    } else {
      Log.error("0xA9B10x45489 AST node type ASTModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof UMLModifierTraverser) {
      accept((UMLModifierTraverser) visitor);
    } else {
      Log.error("0xA9910x25058 AST node type ASTModifier expected a visitor of type de.melbero.umlmodifier._visitor.UMLModifierTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTModifier _construct() {
    return UMLModifierMill.modifierBuilder().uncheckedBuild();
  }

  @Override
  public IUMLModifierScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IUMLModifierScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierScope) {
      this.enclosingScope = (IUMLModifierScope) enclosingScope;
    } else {
      Log.error("0xA9911x32977 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.umlmodifier._symboltable.IUMLModifierScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlmodifier._symboltable.IUMLModifierScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierScope) {
      this.enclosingScope = (IUMLModifierScope) enclosingScope;
    } else {
      Log.error("0xA9911x40896 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.umlmodifier._symboltable.IUMLModifierScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlmodifier._symboltable.IUMLModifierScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierScope) {
      this.enclosingScope = (IUMLModifierScope) enclosingScope;
    } else {
      Log.error("0xA9911x48815 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.umlmodifier._symboltable.IUMLModifierScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlmodifier._symboltable.IUMLModifierScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierScope) {
      this.enclosingScope = (IUMLModifierScope) enclosingScope;
    } else {
      Log.error("0xA9911x56734 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.umlmodifier._symboltable.IUMLModifierScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlmodifier._symboltable.IUMLModifierScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IUMLModifierScope) {
      this.enclosingScope = (IUMLModifierScope) enclosingScope;
    } else {
      Log.error("0xA9B11x53408 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.umlmodifier._symboltable.IUMLModifierScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.umlmodifier._symboltable.IUMLModifierScope");
    }
  }

}

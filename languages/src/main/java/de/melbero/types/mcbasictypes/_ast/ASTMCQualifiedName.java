package de.melbero.types.mcbasictypes._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;

@Generated("melbero")
public class ASTMCQualifiedName extends ASTCNode implements ASTMCBasicTypesNode {

  protected List<String> parts = new ArrayList<>();

  protected IMCBasicTypesScope enclosingScope;

  protected ASTMCQualifiedName() {
  }

  /**
   * @return the parts joined by dots, as written in the model
   */
  public String getQName() {
    return String.join(".", getPartsList());
  }

  /**
   * @return whether the name has a qualifier, i.e. more than one part
   */
  public Boolean isQualified() {
    return getPartsList().size() >= 2;
  }

  /**
   * @return the last part, the name without its qualifier
   */
  public String getBaseName() {
    return getPartsList().get(getPartsList().size() - 1);
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTMCQualifiedName)) {
      return false;
    }
    ASTMCQualifiedName comp = (ASTMCQualifiedName) o;
    if (!this.equalAttributes(comp)) {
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
    if (!(o instanceof ASTMCQualifiedName)) {
      return false;
    }
    ASTMCQualifiedName comp = (ASTMCQualifiedName) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTMCQualifiedName)) {
      return false;
    }
    ASTMCQualifiedName comp = (ASTMCQualifiedName) o;
    if (!Objects.equals(this.parts, comp.parts)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTMCQualifiedName comp = (ASTMCQualifiedName) o;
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
  public ASTMCQualifiedName deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTMCQualifiedName deepClone(ASTMCQualifiedName result) {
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
    result.parts = new ArrayList<>(this.parts);
    return result;
  }

  public List<String> getPartsList() {
    return this.parts;
  }

  public String getParts(int index) {
    return this.parts.get(index);
  }

  public int sizeParts() {
    return this.parts.size();
  }

  public boolean isEmptyParts() {
    return this.parts.isEmpty();
  }

  public boolean addParts(String element) {
    return this.parts.add(element);
  }

  public void setPartsList(List<String> parts) {
    this.parts = parts;
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0xA9910x83059 AST node type ASTMCQualifiedName expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof MCBasicTypesTraverser) {
      accept((MCBasicTypesTraverser) visitor);
    } else {
      Log.error("0xA9910x90978 AST node type ASTMCQualifiedName expected a visitor of type de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTMCQualifiedName _construct() {
    return MCBasicTypesMill.mCQualifiedNameBuilder().uncheckedBuild();
  }

  @Override
  public IMCBasicTypesScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IMCBasicTypesScope) {
      this.enclosingScope = (IMCBasicTypesScope) enclosingScope;
    } else {
      Log.error("0xA9911x98897 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope");
    }
  }

}

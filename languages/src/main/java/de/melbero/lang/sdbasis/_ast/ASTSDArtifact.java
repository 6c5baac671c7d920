package de.melbero.lang.sdbasis._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sdbasis.SDBasisMill;
import de.melbero.lang.sdbasis._symboltable.ISDBasisScope;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCImportStatement;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Objects;
import java.util.Optional;

@Generated("melbero")
public class ASTSDArtifact extends ASTCNode implements ASTSDBasisNode {

  protected Optional<ASTMCQualifiedName> packageDeclaration = Optional.empty();

  protected List<ASTMCImportStatement> mCImportStatement = new ArrayList<>();

  protected ASTSequenceDiagram sequenceDiagram;

  protected ISDBasisScope enclosingScope;

  protected ASTSDArtifact() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTSDArtifact)) {
      return false;
    }
    ASTSDArtifact comp = (ASTSDArtifact) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.packageDeclaration.isPresent() != comp.packageDeclaration.isPresent()) {
      return false;
    }
    if (this.packageDeclaration.isPresent() && !this.packageDeclaration.get().deepEquals(comp.packageDeclaration.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCImportStatement.size() != comp.mCImportStatement.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCImportStatement> it1 = this.mCImportStatement.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.mCImportStatement.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEquals(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCImportStatement one : this.mCImportStatement) {
        boolean found = false;
        for (ASTMCImportStatement other : comp.mCImportStatement) {
          if (one.deepEquals(other, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    if ((this.sequenceDiagram == null) != (comp.sequenceDiagram == null)) {
      return false;
    }
    if (this.sequenceDiagram != null && !this.sequenceDiagram.deepEquals(comp.sequenceDiagram, forceSameOrder)) {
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
    if (!(o instanceof ASTSDArtifact)) {
      return false;
    }
    ASTSDArtifact comp = (ASTSDArtifact) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.packageDeclaration.isPresent() != comp.packageDeclaration.isPresent()) {
      return false;
    }
    if (this.packageDeclaration.isPresent() && !this.packageDeclaration.get().deepEqualsWithComments(comp.packageDeclaration.get(), forceSameOrder)) {
      return false;
    }
    if (this.mCImportStatement.size() != comp.mCImportStatement.size()) {
      return false;
    }
    if (forceSameOrder) {
      Iterator<ASTMCImportStatement> it1 = this.mCImportStatement.iterator();
      Iterator<ASTMCImportStatement> it2 = comp.mCImportStatement.iterator();
      while (it1.hasNext()) {
        if (!it1.next().deepEqualsWithComments(it2.next(), forceSameOrder)) {
          return false;
        }
      }
    } else {
      for (ASTMCImportStatement one : this.mCImportStatement) {
        boolean found = false;
        for (ASTMCImportStatement other : comp.mCImportStatement) {
          if (one.deepEqualsWithComments(other, forceSameOrder)) {
            found = true;
            break;
          }
        }
        if (!found) {
          return false;
        }
      }
    }
    if ((this.sequenceDiagram == null) != (comp.sequenceDiagram == null)) {
      return false;
    }
    if (this.sequenceDiagram != null && !this.sequenceDiagram.deepEqualsWithComments(comp.sequenceDiagram, forceSameOrder)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTSDArtifact)) {
      return false;
    }
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTSDArtifact comp = (ASTSDArtifact) o;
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
  public ASTSDArtifact deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.packageDeclaration.isPresent() && this.packageDeclaration.get() == currentChild) {
      this.packageDeclaration = Optional.ofNullable((ASTMCQualifiedName) replacement);
    }
    for (int i = 0; i < this.mCImportStatement.size(); i++) {
      if (this.mCImportStatement.get(i) == currentChild) {
        this.mCImportStatement.set(i, (ASTMCImportStatement) replacement);
      }
    }
    if (this.sequenceDiagram == currentChild) {
      this.sequenceDiagram = (ASTSequenceDiagram) replacement;
    }
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTSDArtifact deepClone(ASTSDArtifact result) {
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
    result.packageDeclaration = this.packageDeclaration.map(ASTMCQualifiedName::deepClone);
    result.mCImportStatement = new ArrayList<>();
    this.mCImportStatement.forEach(x -> result.mCImportStatement.add(x.deepClone()));
    if (this.sequenceDiagram != null) {
      result.sequenceDiagram = this.sequenceDiagram.deepClone();
    }
    return result;
  }

  public ASTMCQualifiedName getPackageDeclaration() {
    if (isPresentPackageDeclaration()) {
      return this.packageDeclaration.get();
    }
    Log.error("0xA8E12x23757 get for PackageDeclaration can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentPackageDeclaration() {
    return this.packageDeclaration.isPresent();
  }

  public void setPackageDeclaration(ASTMCQualifiedName packageDeclaration) {
    this.packageDeclaration = Optional.ofNullable(packageDeclaration);
  }

  public void setPackageDeclarationAbsent() {
    this.packageDeclaration = Optional.empty();
  }

  public List<ASTMCImportStatement> getMCImportStatementList() {
    return this.mCImportStatement;
  }

  public ASTMCImportStatement getMCImportStatement(int index) {
    return this.mCImportStatement.get(index);
  }

  public int sizeMCImportStatement() {
    return this.mCImportStatement.size();
  }

  public boolean isEmptyMCImportStatement() {
    return this.mCImportStatement.isEmpty();
  }

  public boolean addMCImportStatement(ASTMCImportStatement element) {
    return this.mCImportStatement.add(element);
  }

  public void setMCImportStatementList(List<ASTMCImportStatement> mCImportStatement) {
    this.mCImportStatement = mCImportStatement;
  }

  public ASTSequenceDiagram getSequenceDiagram() {
    return this.sequenceDiagram;
  }

  public void setSequenceDiagram(ASTSequenceDiagram sequenceDiagram) {
    this.sequenceDiagram = sequenceDiagram;
  }

  @Override
  public void accept(SDBasisTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E10x31676 AST node type ASTSDArtifact expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E10x39595 AST node type ASTSDArtifact expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E10x47514 AST node type ASTSDArtifact expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E10x55433 AST node type ASTSDArtifact expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E10x63352 AST node type ASTSDArtifact expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E10x71271 AST node type ASTSDArtifact expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E10x79190 AST node type ASTSDArtifact expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SDBasisTraverser) {
      accept((SDBasisTraverser) visitor);
    } else {
      Log.error("0xA8E10x87109 AST node type ASTSDArtifact expected a visitor of type de.melbero.lang.sdbasis._visitor.SDBasisTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTSDArtifact _construct() {
    return SDBasisMill.sDArtifactBuilder().uncheckedBuild();
  }

  @Override
  public ISDBasisScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(ISDBasisScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof ISDBasisScope) {
      this.enclosingScope = (ISDBasisScope) enclosingScope;
    } else {
      Log.error("0xA8E11x95028 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof ISDBasisScope) {
      this.enclosingScope = (ISDBasisScope) enclosingScope;
    } else {
      Log.error("0xA8E11x02947 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof ISDBasisScope) {
      this.enclosingScope = (ISDBasisScope) enclosingScope;
    } else {
      Log.error("0xA8E11x10866 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISDBasisScope) {
      this.enclosingScope = (ISDBasisScope) enclosingScope;
    } else {
      Log.error("0xA8E11x18785 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof ISDBasisScope) {
      this.enclosingScope = (ISDBasisScope) enclosingScope;
    } else {
      Log.error("0xA8E11x26704 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof ISDBasisScope) {
      this.enclosingScope = (ISDBasisScope) enclosingScope;
    } else {
      Log.error("0xA8E11x34623 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof ISDBasisScope) {
      this.enclosingScope = (ISDBasisScope) enclosingScope;
    } else {
      Log.error("0xA8E11x42542 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.lang.sdbasis._symboltable.ISDBasisScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.lang.sdbasis._symboltable.ISDBasisScope");
    }
  }

}

package de.melbero.ocl.ocl._ast;

import de.melbero.ast.ASTCNode;
import de.melbero.ast.ASTNode;
import de.melbero.ast.Comment;
import de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope;
import de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser;
import de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._symboltable.IMCBasicsScope;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.ocl.OCLMill;
import de.melbero.ocl.ocl._symboltable.IOCLScope;
import de.melbero.ocl.ocl._visitor.OCLTraverser;
import de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope;
import de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser;
import de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.types.mcbasictypes._ast.ASTMCQualifiedName;
import de.melbero.types.mcbasictypes._ast.ASTMCReturnType;
import de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope;
import de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser;
import de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope;
import de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser;
import de.melbero.umlstereotype._symboltable.IUMLStereotypeScope;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class ASTOCLMethodSignature extends ASTCNode implements ASTOCLOperationSignature, ASTOCLNode {

  protected Optional<ASTMCReturnType> mCReturnType = Optional.empty();

  protected ASTMCQualifiedName methodName;

  protected List<ASTOCLParamDeclaration> oCLParamDeclarations = new ArrayList<>();

  protected List<ASTMCQualifiedName> throwables = new ArrayList<>();

  protected IOCLScope enclosingScope;

  protected ASTOCLMethodSignature() {
  }

  @Override
  public boolean deepEquals(Object o) {
    return deepEquals(o, true);
  }

  @Override
  public boolean deepEquals(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTOCLMethodSignature)) {
      return false;
    }
    ASTOCLMethodSignature comp = (ASTOCLMethodSignature) o;
    if (!this.equalAttributes(comp)) {
      return false;
    }
    if (this.mCReturnType.isPresent() != comp.mCReturnType.isPresent()) {
      return false;
    }
    if (this.mCReturnType.isPresent() && !this.mCReturnType.get().deepEquals(comp.mCReturnType.get(), forceSameOrder)) {
      return false;
    }
    if ((this.methodName == null) != (comp.methodName == null)) {
      return false;
    }
    if (this.methodName != null && !this.methodName.deepEquals(comp.methodName, forceSameOrder)) {
      return false;
    }
    if (this.oCLParamDeclarations.size() != comp.oCLParamDeclarations.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.oCLParamDeclarations.size(); i++) {
        if (!this.oCLParamDeclarations.get(i).deepEquals(comp.oCLParamDeclarations.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      List<ASTOCLParamDeclaration> rest = new ArrayList<>(comp.oCLParamDeclarations);
      for (ASTOCLParamDeclaration x : this.oCLParamDeclarations) {
        int j = 0;
        while (j < rest.size() && !x.deepEquals(rest.get(j), forceSameOrder)) {
          j++;
        }
        if (j == rest.size()) {
          return false;
        }
        rest.remove(j);
      }
    }
    if (this.throwables.size() != comp.throwables.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.throwables.size(); i++) {
        if (!this.throwables.get(i).deepEquals(comp.throwables.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      List<ASTMCQualifiedName> rest = new ArrayList<>(comp.throwables);
      for (ASTMCQualifiedName x : this.throwables) {
        int j = 0;
        while (j < rest.size() && !x.deepEquals(rest.get(j), forceSameOrder)) {
          j++;
        }
        if (j == rest.size()) {
          return false;
        }
        rest.remove(j);
      }
    }
    return true;
  }

  @Override
  public boolean deepEqualsWithComments(Object o) {
    return deepEqualsWithComments(o, true);
  }

  @Override
  public boolean deepEqualsWithComments(Object o, boolean forceSameOrder) {
    if (!(o instanceof ASTOCLMethodSignature)) {
      return false;
    }
    ASTOCLMethodSignature comp = (ASTOCLMethodSignature) o;
    if (!this.equalsWithComments(comp)) {
      return false;
    }
    if (this.mCReturnType.isPresent() != comp.mCReturnType.isPresent()) {
      return false;
    }
    if (this.mCReturnType.isPresent() && !this.mCReturnType.get().deepEqualsWithComments(comp.mCReturnType.get(), forceSameOrder)) {
      return false;
    }
    if ((this.methodName == null) != (comp.methodName == null)) {
      return false;
    }
    if (this.methodName != null && !this.methodName.deepEqualsWithComments(comp.methodName, forceSameOrder)) {
      return false;
    }
    if (this.oCLParamDeclarations.size() != comp.oCLParamDeclarations.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.oCLParamDeclarations.size(); i++) {
        if (!this.oCLParamDeclarations.get(i).deepEqualsWithComments(comp.oCLParamDeclarations.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      List<ASTOCLParamDeclaration> rest = new ArrayList<>(comp.oCLParamDeclarations);
      for (ASTOCLParamDeclaration x : this.oCLParamDeclarations) {
        int j = 0;
        while (j < rest.size() && !x.deepEqualsWithComments(rest.get(j), forceSameOrder)) {
          j++;
        }
        if (j == rest.size()) {
          return false;
        }
        rest.remove(j);
      }
    }
    if (this.throwables.size() != comp.throwables.size()) {
      return false;
    }
    if (forceSameOrder) {
      for (int i = 0; i < this.throwables.size(); i++) {
        if (!this.throwables.get(i).deepEqualsWithComments(comp.throwables.get(i), forceSameOrder)) {
          return false;
        }
      }
    } else {
      List<ASTMCQualifiedName> rest = new ArrayList<>(comp.throwables);
      for (ASTMCQualifiedName x : this.throwables) {
        int j = 0;
        while (j < rest.size() && !x.deepEqualsWithComments(rest.get(j), forceSameOrder)) {
          j++;
        }
        if (j == rest.size()) {
          return false;
        }
        rest.remove(j);
      }
    }
    return true;
  }

  @Override
  public boolean equalAttributes(Object o) {
    if (!(o instanceof ASTOCLMethodSignature)) {
      return false;
    }
    ASTOCLMethodSignature comp = (ASTOCLMethodSignature) o;
    return true;
  }

  @Override
  public boolean equalsWithComments(Object o) {
    if (!equalAttributes(o)) {
      return false;
    }
    ASTOCLMethodSignature comp = (ASTOCLMethodSignature) o;
    if (!this.get_PreCommentList().equals(comp.get_PreCommentList())) {
      return false;
    }
    return this.get_PostCommentList().equals(comp.get_PostCommentList());
  }

  @Override
  public ASTOCLMethodSignature deepClone() {
    return deepClone(_construct());
  }

  @Override
  public void replaceChild(ASTNode currentChild, ASTNode replacement) {
    if (this.mCReturnType.isPresent() && this.mCReturnType.get() == currentChild) {
      this.mCReturnType = Optional.of((ASTMCReturnType) replacement);
    }
    if (this.methodName == currentChild) {
      this.methodName = (ASTMCQualifiedName) replacement;
    }
    this.oCLParamDeclarations.replaceAll(x -> x == currentChild ? (ASTOCLParamDeclaration) replacement : x);
    this.throwables.replaceAll(x -> x == currentChild ? (ASTMCQualifiedName) replacement : x);
  }

  /**
   * Copies source positions, comments, attributes and clones of the children into the given node.
   */
  public ASTOCLMethodSignature deepClone(ASTOCLMethodSignature result) {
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
    result.mCReturnType = this.mCReturnType.map(x -> x.deepClone());
    if (this.methodName != null) {
      result.methodName = this.methodName.deepClone();
    }
    this.oCLParamDeclarations.forEach(x -> result.oCLParamDeclarations.add(x.deepClone()));
    this.throwables.forEach(x -> result.throwables.add(x.deepClone()));
    return result;
  }

  public ASTMCReturnType getMCReturnType() {
    if (isPresentMCReturnType()) {
      return this.mCReturnType.get();
    }
    Log.error("0xA8F13x90006 get for MCReturnType can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  public boolean isPresentMCReturnType() {
    return this.mCReturnType.isPresent();
  }

  public void setMCReturnType(ASTMCReturnType mCReturnType) {
    this.mCReturnType = Optional.ofNullable(mCReturnType);
  }

  public void setMCReturnTypeAbsent() {
    this.mCReturnType = Optional.empty();
  }

  public ASTMCQualifiedName getMethodName() {
    return this.methodName;
  }

  public void setMethodName(ASTMCQualifiedName methodName) {
    this.methodName = methodName;
  }

  public List<ASTOCLParamDeclaration> getOCLParamDeclarationList() {
    return this.oCLParamDeclarations;
  }

  public void setOCLParamDeclarationList(List<ASTOCLParamDeclaration> oCLParamDeclarations) {
    this.oCLParamDeclarations = oCLParamDeclarations;
  }

  public boolean addOCLParamDeclaration(ASTOCLParamDeclaration element) {
    return this.oCLParamDeclarations.add(element);
  }

  public List<ASTMCQualifiedName> getThrowablesList() {
    return this.throwables;
  }

  public void setThrowablesList(List<ASTMCQualifiedName> throwables) {
    this.throwables = throwables;
  }

  public boolean addThrowables(ASTMCQualifiedName element) {
    return this.throwables.add(element);
  }

  @Override
  public void accept(OCLTraverser visitor) {
    visitor.handle(this);
  }

  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x97925 AST node type ASTOCLMethodSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCSimpleGenericTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x05844 AST node type ASTOCLMethodSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mcsimplegenerictypes._visitor.MCSimpleGenericTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x13763 AST node type ASTOCLMethodSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x21682 AST node type ASTOCLMethodSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(OptionalOperatorsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x29601 AST node type ASTOCLMethodSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.ocl.optionaloperators._visitor.OptionalOperatorsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BitExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x37520 AST node type ASTOCLMethodSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.bitexpressions._visitor.BitExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x45439 AST node type ASTOCLMethodSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x53358 AST node type ASTOCLMethodSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x61277 AST node type ASTOCLMethodSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x69196 AST node type ASTOCLMethodSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCCollectionTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x77115 AST node type ASTOCLMethodSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mccollectiontypes._visitor.MCCollectionTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x85034 AST node type ASTOCLMethodSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x92953 AST node type ASTOCLMethodSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x00872 AST node type ASTOCLMethodSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof OCLTraverser) {
      accept((OCLTraverser) visitor);
    } else {
      Log.error("0xA8F10x08791 AST node type ASTOCLMethodSignature expected a visitor of type de.melbero.ocl.ocl._visitor.OCLTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected ASTOCLMethodSignature _construct() {
    return OCLMill.oCLMethodSignatureBuilder().uncheckedBuild();
  }

  @Override
  public IOCLScope getEnclosingScope() {
    return enclosingScope;
  }

  public void setEnclosingScope(IOCLScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  public void setEnclosingScope(IUMLStereotypeScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x16710 The EnclosingScope form type de.melbero.umlstereotype._symboltable.IUMLStereotypeScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCSimpleGenericTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x24629 The EnclosingScope form type de.melbero.types.mcsimplegenerictypes._symboltable.IMCSimpleGenericTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(ISetExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x32548 The EnclosingScope form type de.melbero.ocl.setexpressions._symboltable.ISetExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IOCLExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x40467 The EnclosingScope form type de.melbero.ocl.oclexpressions._symboltable.IOCLExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IOptionalOperatorsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x48386 The EnclosingScope form type de.melbero.ocl.optionaloperators._symboltable.IOptionalOperatorsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IBitExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x56305 The EnclosingScope form type de.melbero.expressions.bitexpressions._symboltable.IBitExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IExpressionsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x64224 The EnclosingScope form type de.melbero.expressions.expressionsbasis._symboltable.IExpressionsBasisScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCCommonLiteralsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x72143 The EnclosingScope form type de.melbero.literals.mccommonliterals._symboltable.IMCCommonLiteralsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCBasicsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x80062 The EnclosingScope form type de.melbero.mcbasics._symboltable.IMCBasicsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCLiteralsBasisScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x87981 The EnclosingScope form type de.melbero.literals.mcliteralsbasis._symboltable.IMCLiteralsBasisScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCCollectionTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x95900 The EnclosingScope form type de.melbero.types.mccollectiontypes._symboltable.IMCCollectionTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IMCBasicTypesScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x03819 The EnclosingScope form type de.melbero.types.mcbasictypes._symboltable.IMCBasicTypesScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(IBasicSymbolsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x11738 The EnclosingScope form type de.melbero.symbols.basicsymbols._symboltable.IBasicSymbolsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }

  public void setEnclosingScope(ICommonExpressionsScope enclosingScope) {
    if (enclosingScope instanceof IOCLScope) {
      this.enclosingScope = (IOCLScope) enclosingScope;
    } else {
      Log.error("0xA8F11x19657 The EnclosingScope form type de.melbero.expressions.commonexpressions._symboltable.ICommonExpressionsScope could not be casted to the type de.melbero.ocl.ocl._symboltable.IOCLScope. Please call the Method setEnclosingScope with a parameter form type de.melbero.ocl.ocl._symboltable.IOCLScope");
    }
  }
}

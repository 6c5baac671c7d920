package de.melbero.lang.sysmlcases._symboltable;

import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlcases._ast.ASTAnalysisObjective;
import de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.IArtifactScope;
import de.melbero.symboltable.IGlobalScope;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.values.MCValue;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class AnalysisObjectiveSymbol implements ICommonSysMLCasesSymbol {

  /**
   * @param name the parameter for the construction
   */
  public AnalysisObjectiveSymbol(final String name) {
    this.name = name;
  }

  protected String name;

  protected Optional<ASTAnalysisObjective> astNode = Optional.empty();

  /**
   * Modifier for the access modifier
   */
  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  /**
   * Values set for stereotypes of this symbol
   */
  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  protected String fullName;

  protected String packageName;

  public String getName() {
    return this.name;
  }

  public void setName(String name) {
    this.name = name;
  }

  protected ISysMLCasesScope enclosingScope;

  public ISysMLCasesScope getEnclosingScope() {
    return this.enclosingScope;
  }

  public void setEnclosingScope(ISysMLCasesScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public ASTAnalysisObjective getAstNode() {
    if (isPresentAstNode()) {
      return astNode.get();
    }
    Log.error("0xA7003x11182 get for AstNode can't return a value. Attribute is empty.");
    throw new IllegalStateException();
  }

  @Override
  public boolean isPresentAstNode() {
    return astNode.isPresent();
  }

  public void setAstNode(ASTAnalysisObjective astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
    this.astNode = Optional.empty();
  }

  public AccessModifier getAccessModifier() {
    return this.accessModifier;
  }

  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return this.stereoinfo;
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }

  /**
   * Compares the symbols by identity of their {@code getThis()} instances.
   *
   * @param obj the object to compare with the symbol
   * @return a boolean indicating whether both refer to the same symbol instance
   */
  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof AnalysisObjectiveSymbol)) {
      return false;
    }
    AnalysisObjectiveSymbol s1 = this.getThis();
    AnalysisObjectiveSymbol s2 = ((AnalysisObjectiveSymbol) obj).getThis();

    if (s1 == s2) {
      return true;
    }

    return false;
  }

  protected AnalysisObjectiveSymbol getThis() {
    return this;
  }

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getFullName() {
    if (fullName == null) {
      fullName = determineFullName();
    }
    return fullName;
  }

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public String getPackageName() {
    if (packageName == null) {
      packageName = determinePackageName();
    }
    return packageName;
  }

    @Override
  public void accept(SysMLCasesTraverser visitor) {
    visitor.handle(this);
  }

  
    public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x29655 Symbol type AnalysisObjective expected a visitor of type "
      + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got "
      + "de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
    public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x30904 Symbol type AnalysisObjective expected a visitor of type "
      + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got "
      + "de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
    public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x08422 Symbol type AnalysisObjective expected a visitor of type "
      + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got "
      + "de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
    public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x44928 Symbol type AnalysisObjective expected a visitor of type "
      + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got "
      + "de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
    public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x12813 Symbol type AnalysisObjective expected a visitor of type "
      + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got "
      + "de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
    public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x90355 Symbol type AnalysisObjective expected a visitor of type "
      + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got "
      + "de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
    public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x70843 Symbol type AnalysisObjective expected a visitor of type "
      + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got "
      + "de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
    public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x13787 Symbol type AnalysisObjective expected a visitor of type "
      + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got "
      + "de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
    public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x24292 Symbol type AnalysisObjective expected a visitor of type "
      + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got "
      + "de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
    public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x82617 Symbol type AnalysisObjective expected a visitor of type "
      + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got "
      + "de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
    public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x38867 Symbol type AnalysisObjective expected a visitor of type "
      + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got "
      + "de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  @Override
  public void accept(ITraverser visitor)  {
        if (visitor instanceof SysMLCasesTraverser) {
      accept((SysMLCasesTraverser)visitor);
    }
    else {
      Log.error("0xA7010x91339 Symbol type AnalysisObjective expected a visitor of type "
      + "de.melbero.lang.sysmlcases._visitor.SysMLCasesTraverser, but got "
      + "de.melbero.visitor.ITraverser. Visitors of a super "
      + "language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  
  
  
  protected String determinePackageName() {
    IScope optCurrentScope = getEnclosingScope();

    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      // normal -> get package name from symbol
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      } else if (currentScope instanceof IArtifactScope) {
        // if artifact scope, get artifact scope instance
        return ((IArtifactScope) currentScope).getPackageName();
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }
    return "";
  }

  protected String determineFullName() {
    if (enclosingScope == null) {
      return name;
    }
    Deque<String> nameParts = new ArrayDeque<String>();
    nameParts.addFirst(name);
    IScope optCurrentScope = this.getEnclosingScope();
    while (optCurrentScope != null) {
      IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof IGlobalScope) {
        break;
      } else if (currentScope instanceof IArtifactScope) {
        if (!this.getPackageName().isEmpty()) {
          nameParts.addFirst(this.getPackageName());
        }
      } else {
        if (currentScope.isPresentName()) {
          nameParts.addFirst(currentScope.getName());
        }
      }
      optCurrentScope = currentScope.getEnclosingScope();
    }
    return Names.constructQualifiedName(nameParts);
  }

  @Override
  public   String toString() {
    return "AnalysisObjectiveSymbol{" +
        "fullName='" + getFullName() + '\'' +
        ", sourcePosition=" + getSourcePosition() +
        '}';
  }
}

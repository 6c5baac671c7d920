package de.melbero.lang.sysmlconnections._symboltable;

import de.melbero.lang.sysmlconnections._ast.ASTInterfaceUsage;
import de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser;
import de.melbero.symboltable.IScope;
import de.melbero.symboltable.modifiers.AccessModifier;
import de.melbero.symboltable.stereotypes.IStereotypeReference;
import de.melbero.values.MCValue;
import de.brisatec.commons.Generated;
import de.brisatec.commons.Names;
import de.brisatec.commons.logging.Log;

import java.util.ArrayDeque;
import java.util.Deque;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;

@Generated("melbero")
public class InterfaceUsageSymbol implements ICommonSysMLConnectionsSymbol {
  protected String name;

  protected  /* @Nullable */ ISysMLConnectionsScope enclosingScope;

  protected Optional<ASTInterfaceUsage> astNode = Optional.empty();

  protected AccessModifier accessModifier = AccessModifier.ALL_INCLUSION;

  protected Map<IStereotypeReference, Optional<MCValue>> stereoinfo = new HashMap<>();

  public InterfaceUsageSymbol(String name) {
    this.name = name;
  }

  @Override
  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  @Override
  public  /* @Nullable */ ISysMLConnectionsScope getEnclosingScope() {
    return enclosingScope;
  }

  @Override
  public void setEnclosingScope( /* @Nullable */ ISysMLConnectionsScope enclosingScope) {
    this.enclosingScope = enclosingScope;
  }

  @Override
  public ASTInterfaceUsage getAstNode() {
    if (this.isPresentAstNode()) {
      return this.astNode.get();
    } else {
      Log.error("0xA7003x27159 get for AstNode can't return a value. Attribute is empty.");
      // Normally this statement is not reachable
      throw new IllegalStateException();
    }
  }

  @Override
  public boolean isPresentAstNode() {
    return this.astNode.isPresent();
  }

  public void setAstNode(ASTInterfaceUsage astNode) {
    this.astNode = Optional.ofNullable(astNode);
  }

  public void setAstNodeAbsent() {
      this.astNode = Optional.empty();
  }

  @Override
  public AccessModifier getAccessModifier() {
    return accessModifier;
  }

  @Override
  public void setAccessModifier(AccessModifier accessModifier) {
    this.accessModifier = accessModifier;
  }

  @Override
  public Map<IStereotypeReference, Optional<MCValue>> getStereoinfo() {
    return stereoinfo;
  }

  public void setStereoinfo(Map<IStereotypeReference, Optional<MCValue>> stereoinfo) {
    this.stereoinfo = stereoinfo;
  }

  @Override
  public boolean equals(Object obj) {
    if (!(obj instanceof InterfaceUsageSymbol)) {
      return false;
    }
    InterfaceUsageSymbol s1 = this.getThis();
    InterfaceUsageSymbol s2 = ((InterfaceUsageSymbol) obj).getThis();
    if (s1 == s2) {
      return true;
    }
    return false;
  }

  protected InterfaceUsageSymbol getThis() {
    return this;
  }

  protected String fullName;

  public void setFullName(String fullName) {
    this.fullName = fullName;
  }

  @Override
  public String getFullName() {
    if (fullName == null) {
      this.fullName = determineFullName();
    }
    return fullName;
  }

  protected String packageName;

  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public String getPackageName() {
    if (packageName == null) {
      this.packageName = determinePackageName();
    }
    return packageName;
  }

  @Override
  public void accept(SysMLConnectionsTraverser visitor) {
    visitor.handle(this);
  }

  // derived from hierarchy
  public void accept(de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x67234 Symbol type " + "InterfaceUsage"
              + " expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
              + ", but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // derived from hierarchy
  public void accept(de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x95325 Symbol type " + "InterfaceUsage"
              + " expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
              + ", but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // derived from hierarchy
  public void accept(de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x13797 Symbol type " + "InterfaceUsage"
              + " expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
              + ", but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }
  // derived from hierarchy
  public void accept(de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x17163 Symbol type " + "InterfaceUsage"
              + " expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
              + ", but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // derived from hierarchy
  public void accept(de.melbero.cardinality._visitor.CardinalityTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x15038 Symbol type " + "InterfaceUsage"
              + " expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
              + ", but got de.melbero.cardinality._visitor.CardinalityTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // derived from hierarchy
  public void accept(de.melbero.umlmodifier._visitor.UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x49090 Symbol type " + "InterfaceUsage"
              + " expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
              + ", but got de.melbero.umlmodifier._visitor.UMLModifierTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // derived from hierarchy
  public void accept(de.melbero.mcbasics._visitor.MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x53062 Symbol type " + "InterfaceUsage"
              + " expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
              + ", but got de.melbero.mcbasics._visitor.MCBasicsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // derived from hierarchy
  public void accept(de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x59750 Symbol type " + "InterfaceUsage"
              + " expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
              + ", but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // derived from hierarchy
  public void accept(de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x17423 Symbol type " + "InterfaceUsage"
              + " expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
              + ", but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // derived from hierarchy
  public void accept(de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x59982 Symbol type " + "InterfaceUsage"
              + " expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
              + ", but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  // derived from hierarchy
  public void accept(de.melbero.umlstereotype._visitor.UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x00958 Symbol type " + "InterfaceUsage"
              + " expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
              + ", but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  /**
   * Only allows accepting the top most traverser.
   * For composed languages use the accept() from a sublanguage's symbol instead.
   */
  @Override
  public void accept(de.melbero.visitor.ITraverser visitor) {
    if (visitor instanceof SysMLConnectionsTraverser) {
      this.accept((SysMLConnectionsTraverser) visitor);
    } else {
      Log.error("0xA7010x43818 Symbol type " + "InterfaceUsage"
              + " expected a visitor of type " + "de.melbero.lang.sysmlconnections._visitor.SysMLConnectionsTraverser"
              + ", but got de.melbero.visitor.ITraverser"
              + ". Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  protected String determinePackageName() {
    IScope optCurrentScope = enclosingScope;
    while (optCurrentScope != null ) {
      final IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        return currentScope.getSpanningSymbol().getPackageName();
      }
      else if (currentScope instanceof de.melbero.symboltable.IArtifactScope) {
        return ((de.melbero.symboltable.IArtifactScope) currentScope).getPackageName();
      }

      optCurrentScope = currentScope.getEnclosingScope();
    }

    return "";
  }

  protected String determineFullName() {
    if (this.enclosingScope == null) {
      return name;
    }

    Deque<String> nameParts = new ArrayDeque<>();
    nameParts.addFirst(name);

    // Add symbols of the enclosing scopes, if exist.
    IScope optCurrentScope = getEnclosingScope();
    while (optCurrentScope != null ) {
      final IScope currentScope = optCurrentScope;
      if (currentScope.isPresentSpanningSymbol()) {
        nameParts.addFirst(currentScope.getSpanningSymbol().getFullName());
        break;
      } else if (currentScope instanceof de.melbero.symboltable.IGlobalScope) {
        break;
      } else if (currentScope instanceof de.melbero.symboltable.IArtifactScope) {
        if (!getPackageName().isEmpty()) {
          nameParts.addFirst(getPackageName());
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
  public String toString() {
    return "InterfaceUsageSymbol{" +
    "fullName='" + getFullName() + '\'' +
    ", sourcePosition=" + getSourcePosition() +
    '}';
  }

}

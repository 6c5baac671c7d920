package de.melbero.lang.sysmlexpressions._symboltable;

import com.google.common.base.Preconditions;
import de.melbero.cardinality._visitor.CardinalityTraverser;
import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser;
import de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ISymbol;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlmodifier._visitor.UMLModifierTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

@Generated("melbero")
public class SysMLExpressionsArtifactScope extends SysMLExpressionsScope implements ISysMLExpressionsArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public SysMLExpressionsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public SysMLExpressionsArtifactScope(Optional<ISysMLExpressionsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
    super(true);
    enclosingScope.ifPresent(this::setEnclosingScope);
    setExportingSymbols(true);
    Preconditions.checkNotNull(packageName);
    Preconditions.checkNotNull(imports);
    if (!packageName.isEmpty()) {
      this.packageName = packageName.endsWith(".") ? packageName.substring(0, packageName.length() - 1) : packageName;
    } else {
      this.packageName = "";
    }
    this.imports = new ArrayList<>(imports);
  }

  public SysMLExpressionsArtifactScope() {
    this("", new ArrayList<>());
  }

  @Override
  public String getPackageName() {
    return packageName;
  }

  @Override
  public void setPackageName(String packageName) {
    this.packageName = packageName;
  }

  @Override
  public List<ImportStatement> getImportsList() {
    return this.imports;
  }

  @Override
  public void setImportsList(List<ImportStatement> imports) {
    this.imports = imports;
  }

  /**
   * The only symbol defined on the top level of the artifact, if there is exactly one.
   */
  @Override
  public Optional<ISymbol> getTopLevelSymbol() {
    List<ISymbol> topLevel = new ArrayList<>();
    topLevel.addAll(getAnonymousUsageSymbols().values());
    topLevel.addAll(getAnonymousReferenceSymbols().values());
    topLevel.addAll(getSysMLNamespaceSymbols().values());
    topLevel.addAll(getSysMLTypeSymbols().values());
    topLevel.addAll(getSysMLUsageSymbols().values());
    topLevel.addAll(getOOTypeSymbols().values());
    topLevel.addAll(getFieldSymbols().values());
    topLevel.addAll(getMethodSymbols().values());
    topLevel.addAll(getDiagramSymbols().values());
    topLevel.addAll(getTypeSymbols().values());
    topLevel.addAll(getTypeVarSymbols().values());
    topLevel.addAll(getVariableSymbols().values());
    topLevel.addAll(getFunctionSymbols().values());
    topLevel.addAll(getMCStereotypeSymbols().values());
    if (topLevel.size() == 1) {
      return Optional.of(topLevel.get(0));
    }
    return Optional.empty();
  }

  @Override
  public void accept(SysMLExpressionsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0xAB518x09082 Scope type SysMLExpressionsArtifactScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0xAB56Fx44647 Scope type SysMLExpressionsArtifactScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0xAB588x85303 Scope type SysMLExpressionsArtifactScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0xAB56Dx79454 Scope type SysMLExpressionsArtifactScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SetExpressionsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0xAB587x83857 Scope type SysMLExpressionsArtifactScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.ocl.setexpressions._visitor.SetExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(SysMLBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0xAB53Dx50095 Scope type SysMLExpressionsArtifactScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.lang.sysmlbasis._visitor.SysMLBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0xAB51Bx87483 Scope type SysMLExpressionsArtifactScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0xAB5A0x96484 Scope type SysMLExpressionsArtifactScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0xAB5C0x03090 Scope type SysMLExpressionsArtifactScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0xAB541x80523 Scope type SysMLExpressionsArtifactScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0xAB5CFx52277 Scope type SysMLExpressionsArtifactScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CardinalityTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0xAB566x97086 Scope type SysMLExpressionsArtifactScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.cardinality._visitor.CardinalityTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLModifierTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0xAB511x10013 Scope type SysMLExpressionsArtifactScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlmodifier._visitor.UMLModifierTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0xAB550x52249 Scope type SysMLExpressionsArtifactScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SysMLExpressionsTraverser) {
      accept((SysMLExpressionsTraverser) visitor);
    } else {
      Log.error("0xAB50Dx28645 Scope type SysMLExpressionsArtifactScope expected a visitor of type de.melbero.lang.sysmlexpressions._visitor.SysMLExpressionsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}

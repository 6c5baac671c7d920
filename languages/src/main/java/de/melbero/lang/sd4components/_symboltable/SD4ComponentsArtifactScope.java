package de.melbero.lang.sd4components._symboltable;

import de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser;
import de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser;
import de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser;
import de.melbero.lang.sdbasis._visitor.SDBasisTraverser;
import de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser;
import de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser;
import de.melbero.mcbasics._visitor.MCBasicsTraverser;
import de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser;
import de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser;
import de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser;
import de.melbero.symboltable.ImportStatement;
import de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser;
import de.melbero.umlstereotype._visitor.UMLStereotypeTraverser;
import de.melbero.visitor.ITraverser;
import de.brisatec.commons.Generated;
import de.brisatec.commons.logging.Log;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import com.google.common.base.Preconditions;

@Generated("melbero")
public class SD4ComponentsArtifactScope extends SD4ComponentsScope implements ISD4ComponentsArtifactScope {

  protected String packageName;

  protected List<ImportStatement> imports;

  public SD4ComponentsArtifactScope(String packageName, List<ImportStatement> imports) {
    this(Optional.empty(), packageName, imports);
  }

  public SD4ComponentsArtifactScope(Optional<ISD4ComponentsScope> enclosingScope, String packageName, List<ImportStatement> imports) {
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

  public SD4ComponentsArtifactScope() {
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

  @Override
  public void accept(SD4ComponentsTraverser visitor) {
    visitor.handle(this);
  }

  @Override
  public void accept(SDBasisTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA8F16x69987 Scope type SD4ComponentsArtifactScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.lang.sdbasis._visitor.SDBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicTypesTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA8F16x77906 Scope type SD4ComponentsArtifactScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.types.mcbasictypes._visitor.MCBasicTypesTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCBasicsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA8F16x85825 Scope type SD4ComponentsArtifactScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.mcbasics._visitor.MCBasicsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(BasicSymbolsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA8F16x93744 Scope type SD4ComponentsArtifactScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.symbols.basicsymbols._visitor.BasicSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ExpressionsBasisTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA8F16x01663 Scope type SD4ComponentsArtifactScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.expressions.expressionsbasis._visitor.ExpressionsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCLiteralsBasisTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA8F16x09582 Scope type SD4ComponentsArtifactScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.literals.mcliteralsbasis._visitor.MCLiteralsBasisTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(UMLStereotypeTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA8F16x17501 Scope type SD4ComponentsArtifactScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.umlstereotype._visitor.UMLStereotypeTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(MCCommonLiteralsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA8F16x25420 Scope type SD4ComponentsArtifactScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.literals.mccommonliterals._visitor.MCCommonLiteralsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(CommonExpressionsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA8F16x33339 Scope type SD4ComponentsArtifactScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.expressions.commonexpressions._visitor.CommonExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OCLExpressionsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA8F16x41258 Scope type SD4ComponentsArtifactScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.ocl.oclexpressions._visitor.OCLExpressionsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(OOSymbolsTraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA8F16x49177 Scope type SD4ComponentsArtifactScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.symbols.oosymbols._visitor.OOSymbolsTraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

  @Override
  public void accept(ITraverser visitor) {
    if (visitor instanceof SD4ComponentsTraverser) {
      accept((SD4ComponentsTraverser) visitor);
    } else {
      Log.error("0xA8F16x57096 Scope type SD4ComponentsArtifactScope expected a visitor of type de.melbero.lang.sd4components._visitor.SD4ComponentsTraverser, but got de.melbero.visitor.ITraverser. Visitors of a super language may not be used on Symbols containing nodes of the sub language. Use a visitor of the sub language.");
    }
  }

}

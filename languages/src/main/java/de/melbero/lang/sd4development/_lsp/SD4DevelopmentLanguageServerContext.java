/*
 * Keeps one set of mill instances per language server and swaps them into the static mill
 * registries for a section guarded by a shared write lock. The constructor captures the mills
 * once. open waits for the lock, saves the mills currently installed and installs this context's
 * own. close reinstalls the saved mills and then releases the lock, so calls must come as open
 * followed by close, with work that relies on these mills placed between them.
 */
package de.melbero.lang.sd4development._lsp;

import de.mclsg.lsp.LanguageServerWriteLock;
import de.mclsg.lsp.util.LanguageServerContext;
import de.melbero.expressions.commonexpressions.CommonExpressionsMill;
import de.melbero.expressions.expressionsbasis.ExpressionsBasisMill;
import de.melbero.lang.sd4development.SD4DevelopmentMill;
import de.melbero.lang.sdbasis.SDBasisMill;
import de.melbero.literals.mccommonliterals.MCCommonLiteralsMill;
import de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill;
import de.melbero.mcbasics.MCBasicsMill;
import de.melbero.ocl.oclexpressions.OCLExpressionsMill;
import de.melbero.symbols.basicsymbols.BasicSymbolsMill;
import de.melbero.symbols.oosymbols.OOSymbolsMill;
import de.melbero.types.mcbasictypes.MCBasicTypesMill;
import de.melbero.umlstereotype.UMLStereotypeMill;

public class SD4DevelopmentLanguageServerContext implements LanguageServerContext {

  protected SD4DevelopmentLanguageServer languageServer;
  
  protected LanguageServerWriteLock lock;

  /**
   * Each mill is held twice: the instance owned by this context, captured in initMills, and the
   * instance that was installed before the last open, so that close can put it back.
   */
  SD4DevelopmentMill sd4developmentMill;
  SD4DevelopmentMill oldSD4DevelopmentMill;
  SDBasisMill sdbasisMill;
  SDBasisMill oldSDBasisMill;
  MCBasicTypesMill mcbasictypesMill;
  MCBasicTypesMill oldMCBasicTypesMill;
  MCBasicsMill mcbasicsMill;
  MCBasicsMill oldMCBasicsMill;
  BasicSymbolsMill basicsymbolsMill;
  BasicSymbolsMill oldBasicSymbolsMill;
  ExpressionsBasisMill expressionsbasisMill;
  ExpressionsBasisMill oldExpressionsBasisMill;
  MCLiteralsBasisMill mcliteralsbasisMill;
  MCLiteralsBasisMill oldMCLiteralsBasisMill;
  UMLStereotypeMill umlstereotypeMill;
  UMLStereotypeMill oldUMLStereotypeMill;
  MCCommonLiteralsMill mccommonliteralsMill;
  MCCommonLiteralsMill oldMCCommonLiteralsMill;
  CommonExpressionsMill commonexpressionsMill;
  CommonExpressionsMill oldCommonExpressionsMill;
  OCLExpressionsMill oclexpressionsMill;
  OCLExpressionsMill oldOCLExpressionsMill;
  OOSymbolsMill oosymbolsMill;
  OOSymbolsMill oldOOSymbolsMill;


  public SD4DevelopmentLanguageServerContext(SD4DevelopmentLanguageServer languageServer) {
    this.languageServer = languageServer;
    initMills();
  }
  
  /**
   * SD4DevelopmentMill.init() runs first; the getMill calls after it capture whatever each
   * registry holds once init has finished, and those are the instances open installs later.
   */
  protected void initMills() {
    SD4DevelopmentMill.init();
    sd4developmentMill = SD4DevelopmentMill.getMill();
    sdbasisMill = de.melbero.lang.sdbasis.SDBasisMill.getMill();
    mcbasictypesMill = de.melbero.types.mcbasictypes.MCBasicTypesMill.getMill();
    mcbasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
    basicsymbolsMill = de.melbero.symbols.basicsymbols.BasicSymbolsMill.getMill();
    expressionsbasisMill = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.getMill();
    mcliteralsbasisMill = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.getMill();
    umlstereotypeMill = de.melbero.umlstereotype.UMLStereotypeMill.getMill();
    mccommonliteralsMill = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.getMill();
    commonexpressionsMill = de.melbero.expressions.commonexpressions.CommonExpressionsMill.getMill();
    oclexpressionsMill = de.melbero.ocl.oclexpressions.OCLExpressionsMill.getMill();
    oosymbolsMill = de.melbero.symbols.oosymbols.OOSymbolsMill.getMill();

  }
  
  @Override
  public SD4DevelopmentLanguageServer getLanguageServer() {
    return this.languageServer;
  }
  
  public LanguageServerContext open() {
    // waitForLock blocks until the shared lock is free. An interrupt during the wait becomes an
    // unchecked RuntimeException, and no mill has been changed at that point because nothing is
    // swapped before the lock is held.
    try {
      lock = LanguageServerWriteLock.waitForLock();
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
    // For each mill the current instance is read before initMe replaces it. Swapping these two
    // steps would save this context's own mill and lose the previous one.
    oldSD4DevelopmentMill = SD4DevelopmentMill.getMill();
    SD4DevelopmentMill.initMe(this.sd4developmentMill);
    oldSDBasisMill = de.melbero.lang.sdbasis.SDBasisMill.getMill();
    de.melbero.lang.sdbasis.SDBasisMill.initMe(this.sdbasisMill);
    oldMCBasicTypesMill = de.melbero.types.mcbasictypes.MCBasicTypesMill.getMill();
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(this.mcbasictypesMill);
    oldMCBasicsMill = de.melbero.mcbasics.MCBasicsMill.getMill();
    de.melbero.mcbasics.MCBasicsMill.initMe(this.mcbasicsMill);
    oldBasicSymbolsMill = de.melbero.symbols.basicsymbols.BasicSymbolsMill.getMill();
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(this.basicsymbolsMill);
    oldExpressionsBasisMill = de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.getMill();
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(this.expressionsbasisMill);
    oldMCLiteralsBasisMill = de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.getMill();
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(this.mcliteralsbasisMill);
    oldUMLStereotypeMill = de.melbero.umlstereotype.UMLStereotypeMill.getMill();
    de.melbero.umlstereotype.UMLStereotypeMill.initMe(this.umlstereotypeMill);
    oldMCCommonLiteralsMill = de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.getMill();
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(this.mccommonliteralsMill);
    oldCommonExpressionsMill = de.melbero.expressions.commonexpressions.CommonExpressionsMill.getMill();
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(this.commonexpressionsMill);
    oldOCLExpressionsMill = de.melbero.ocl.oclexpressions.OCLExpressionsMill.getMill();
    de.melbero.ocl.oclexpressions.OCLExpressionsMill.initMe(this.oclexpressionsMill);
    oldOOSymbolsMill = de.melbero.symbols.oosymbols.OOSymbolsMill.getMill();
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(this.oosymbolsMill);
    
    return this;
  }
  
  public void close() {
    // close only works after open: open fills the old fields, and lock stays null until the first
    // open, so lock.close() would throw a NullPointerException.
    SD4DevelopmentMill.initMe(this.oldSD4DevelopmentMill);
    de.melbero.lang.sdbasis.SDBasisMill.initMe(this.oldSDBasisMill);
    de.melbero.types.mcbasictypes.MCBasicTypesMill.initMe(this.oldMCBasicTypesMill);
    de.melbero.mcbasics.MCBasicsMill.initMe(this.oldMCBasicsMill);
    de.melbero.symbols.basicsymbols.BasicSymbolsMill.initMe(this.oldBasicSymbolsMill);
    de.melbero.expressions.expressionsbasis.ExpressionsBasisMill.initMe(this.oldExpressionsBasisMill);
    de.melbero.literals.mcliteralsbasis.MCLiteralsBasisMill.initMe(this.oldMCLiteralsBasisMill);
    de.melbero.umlstereotype.UMLStereotypeMill.initMe(this.oldUMLStereotypeMill);
    de.melbero.literals.mccommonliterals.MCCommonLiteralsMill.initMe(this.oldMCCommonLiteralsMill);
    de.melbero.expressions.commonexpressions.CommonExpressionsMill.initMe(this.oldCommonExpressionsMill);
    de.melbero.ocl.oclexpressions.OCLExpressionsMill.initMe(this.oldOCLExpressionsMill);
    de.melbero.symbols.oosymbols.OOSymbolsMill.initMe(this.oldOOSymbolsMill);

    // The lock is released only after all twelve mills are restored, so the swap back finishes
    // while the lock is still held.
    try {
      lock.close();
    } catch (InterruptedException e) {
      throw new RuntimeException(e);
    }
  }

}

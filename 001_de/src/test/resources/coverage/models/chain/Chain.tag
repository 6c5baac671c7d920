package chain;

tags ChainTags for chain {
  tag chain.scaler.delay with TagInit = 1.0;
  tag feed.scaler.delay with TagInit = 1.0;
}
